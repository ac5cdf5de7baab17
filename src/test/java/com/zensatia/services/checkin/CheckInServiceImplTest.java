package com.zensatia.services.checkin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CheckInServiceImplTest {

	@Test
	public void doseFollowsTheFoodsTotalCarbsAndExerciseHalvesIt() {
		CheckInService checkInService = new CheckInServiceImpl();
		// Rice: 28.2 g / 2 + (12 - 6.5) / 2.75 = 16.1; milk: 4.7 g / 2 + 2 = 4.35
		assertEquals(16, checkInService.calculateInsulin(2, "Rice, boiled", 12, false));
		assertEquals(8, checkInService.calculateInsulin(2, "Rice, boiled", 12, true));
		assertEquals(4, checkInService.calculateInsulin(2, "Nýmjólk", 12, false));
	}
}
