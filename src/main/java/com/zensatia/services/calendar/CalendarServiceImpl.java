/*
 * Reads a JSON array of meals from the file named by the zensatia.meals system property, or
 * meals.json in the working directory, and keeps only the meals dated on the current local date.
 */
package com.zensatia.services.calendar;

import com.google.gson.Gson;
import com.zensatia.dto.CalanderMeal;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public class CalendarServiceImpl implements CalendarService {

	/**
	 * Each timeOfMeal must match this pattern exactly, with the hours and minutes present;
	 * otherwise LocalDateTime.parse throws DateTimeParseException.
	 */
	private static final DateTimeFormatter TIME_OF_MEAL = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

	// Today's meals from the meal log, in the log's order; no log file means no meals.
	@Override
	public List<CalanderMeal> getMealsByDay() {
		// The property is read on every call, so a caller can point the service at a different log
		// between calls.
		Path log = Path.of(System.getProperty("zensatia.meals", "meals.json"));
		List<CalanderMeal> meals = new ArrayList<>();
		if (!Files.exists(log)) {
			return meals;
		}
		try {
			// Gson's fromJson from a string parses leniently, which is why unquoted names and
			// single-quoted values in a log are accepted.
			for (CalanderMeal meal : new Gson().fromJson(Files.readString(log), CalanderMeal[].class)) {
				// LocalDate.now() uses the system default time zone, so which meals count as today
				// depends on that zone.
				if (LocalDateTime.parse(meal.timeOfMeal, TIME_OF_MEAL).toLocalDate().equals(LocalDate.now())) {
					meals.add(meal);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return meals;
	}
}
