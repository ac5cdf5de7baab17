/*
 * Keeps users in an in-memory list per instance: register appends, login sets a flag on the
 * matched user, and isLoggedIn reads it back. Lookups match names exactly, so case matters.
 */
package com.zensatia.services.user;

import com.zensatia.dto.User;

import java.util.ArrayList;
import java.util.List;

public class UserServiceImpl implements UserService {

	/**
	 * Holds users in registration order. getUsers hands out this same list, not a copy.
	 */
	private final List<User> users = new ArrayList<>();

	private User find(String userName) {
		// This is a linear scan that returns null when no user matches; register's duplicate check
		// keeps names unique, so the first match is the only one.
		return users.stream().filter(user -> user.userName.equals(userName)).findFirst().orElse(null);
	}

	@Override
	public boolean login(String username, String password) throws Exception {
		User user = find(username);
		if (user == null) {
			// An unknown name throws rather than returning false, so callers can tell a missing
			// user from a wrong password.
			throw new Exception("No such user: " + username);
		}
		if (!user.password.equals(password)) {
			return false;
		}
		// Nothing in this class clears the flag, so a later failed login leaves the user logged
		// in.
		user.isLoggedIn = true;
		return true;
	}

	@Override
	public List<User> getUsers() {
		return users;
	}

	// A taken user name changes nothing; a new user gets the next Id, from 1.
	@Override
	public boolean register(String userName, String password, String email) {
		if (find(userName) != null) {
			return false;
		}
		User user = new User();
		user.userName = userName;
		user.password = password;
		user.email = email;
		// The Id comes from the list size: with two users, the next one gets 3.
		user.Id = users.size() + 1;
		return users.add(user);
	}

	@Override
	public boolean isLoggedIn(String username) {
		User user = find(username);
		return user != null && user.isLoggedIn;
	}
}
