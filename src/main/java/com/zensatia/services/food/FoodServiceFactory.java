/*
 * Returns a new FoodServiceImpl on each call, so no two callers share an instance.
 */
package com.zensatia.services.food;

public class FoodServiceFactory {

	public static FoodService getFoodService() {
		return new FoodServiceImpl();
	}
}
