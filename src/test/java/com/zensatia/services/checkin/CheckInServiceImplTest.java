/*
 * Checks calculateInsulin for rice and milk, with and without the exercise flag.
 */
package com.zensatia.services.checkin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckInServiceImplTest {

	@Test
	public void doseFollowsTheFoodsTotalCarbsAndExerciseHalvesIt() {
		CheckInService checkInService = new CheckInServiceImpl();
		// Rice: 28.2 g / 10 + (12 - 6.5) / 2.75 = 4.82; milk: 4.7 g / 10 + 2 = 2.47
		assertEquals(5, checkInService.calculateInsulin(2, "Rice, boiled", 12, false));
		// With exercise the 4.82 dose is halved to 2.41, and the expected whole result is 2.
		assertEquals(2, checkInService.calculateInsulin(2, "Rice, boiled", 12, true));
		// Milk's small carb count leaves the glucose term dominant, and 2.47 gives 2.
		assertEquals(2, checkInService.calculateInsulin(2, "Nýmjólk", 12, false));
	}
}
