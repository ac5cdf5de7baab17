/*
 * Runs one user service through registration, a duplicate name, a failed and a successful login,
 * and a login by an unknown user.
 */
package com.zensatia.services.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserServiceImplTest {

	@Test
	public void registersAndLogsIn() throws Exception {
		UserService userService = new UserServiceImpl();
		assertTrue(userService.register("anna", "pw", "a@x"));
		assertTrue(userService.register("bjorn", "pw2", "b@x"));
		// The rejected duplicate leaves anna's first password in place, which the check on "pw"
		// below confirms.
		assertFalse(userService.register("anna", "other", "c@x"));
		assertFalse(userService.login("anna", "wrong"));
		assertFalse(userService.isLoggedIn("anna"));
		assertTrue(userService.login("anna", "pw"));
		assertTrue(userService.isLoggedIn("anna"));
		assertFalse(userService.isLoggedIn("bjorn"));
		assertEquals("pw", userService.getUsers().get(0).password);
		// Ids follow registration order from 1, so the second user holds 2.
		assertEquals(2, userService.getUsers().get(1).Id);
		assertEquals(2, userService.getUsers().size());
		// An unknown user makes login throw, and the exception message names that user.
		assertTrue(assertThrows(Exception.class, () -> userService.login("gudrun", "pw")).getMessage().contains("gudrun"));
	}
}
