/*
 * Public-field record of one meal, its user id and time.
 */
package com.zensatia.dto;

public class CalanderMeal {

	public String mealName;
	public int userId;
	public String timeOfMeal;

}
