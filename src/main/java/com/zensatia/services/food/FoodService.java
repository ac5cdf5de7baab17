/*
 * Looks up carbohydrate values for a food given by its name.
 */
package com.zensatia.services.food;

public interface FoodService {
	
	public double getCarbsFromFood(String foodName);
	
	public double getCarbsTotalFromFood(String foodName);
	
}
