/*
 * Writes a temporary log holding two meals dated today and one dated yesterday, then points the
 * property at it. It checks that only today's meals come back, in log order. It then deletes the
 * file and checks that the result is empty.
 */
package com.zensatia.services.calendar;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import org.junit.Test;

public class CalendarServiceImplTest {

	@Test
	public void givesTodaysMealsFromTheLogAndNoneWithoutALog() throws Exception {
		Path log = Files.createTempFile("meals", ".json");
		// The times are built from LocalDate.now(), whose text form is yyyy-MM-dd, so they match
		// the service's pattern on any day the test runs.
		String today = LocalDate.now() + " 08:00", yesterday = LocalDate.now().minusDays(1) + " 19:00";
		Files.writeString(log, "[{mealName: Skyr, timeOfMeal: '" + today + "'}, {mealName: Fiskur, timeOfMeal: '"
				+ yesterday + "'}, {mealName: Súpa, timeOfMeal: '" + today + "'}]");
		System.setProperty("zensatia.meals", log.toString());
		assertEquals("Skyr Súpa", new CalendarServiceImpl().getMealsByDay().stream().map(meal -> meal.mealName)
				.reduce((a, b) -> a + " " + b).get());
		Files.delete(log);
		assertEquals(0, new CalendarServiceImpl().getMealsByDay().size());
		// Clearing the property lets later calls fall back to meals.json.
		System.clearProperty("zensatia.meals");
	}
}
