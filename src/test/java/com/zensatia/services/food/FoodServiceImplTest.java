/*
 * Checks that foods are found by either the Icelandic or the English name in any letter case, and
 * that an unknown food gives 0.
 */
package com.zensatia.services.food;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FoodServiceImplTest {

	@Test
	public void looksUpEitherNameIgnoringCase() {
		FoodService foodService = FoodServiceFactory.getFoodService();
		assertEquals(20.2, foodService.getCarbsFromFood("banani"), 0.001);
		// The same food gives a different figure here than from getCarbsFromFood: 22.8 in total
		// against 20.2.
		assertEquals(22.8, foodService.getCarbsTotalFromFood("BANANA"), 0.001);
		assertEquals(28.2, foodService.getCarbsTotalFromFood("Hrísgrjón, soðin"), 0.001);
		// A food with no entry returns 0 rather than throwing.
		assertEquals(0, foodService.getCarbsTotalFromFood("Pizza"), 0);
	}
}
