/*
 * Service contract that returns the meals recorded for a calendar day.
 */
package com.zensatia.services.calendar;

import com.zensatia.dto.CalanderMeal;

import java.util.List;

public interface CalendarService {
	
	public List<CalanderMeal> getMealsByDay();
	
	
}
