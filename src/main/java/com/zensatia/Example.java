package com.zensatia;

import com.zensatia.dto.CalanderMeal;
import com.zensatia.services.calendar.CalendarServiceImpl;
import com.zensatia.services.checkin.CheckInService;
import com.zensatia.services.checkin.CheckInServiceImpl;
import com.zensatia.services.food.FoodService;
import com.zensatia.services.food.FoodServiceFactory;

// Calls each service and prints what it returns.
public class Example {

	public static void main(String[] args) {
		FoodService foodService = FoodServiceFactory.getFoodService();
		for (String food : new String[] {"Banani", "Rice, boiled", "Pizza"}) {
			System.out.printf("%s: %.1f g carbohydrates, %.1f g in all, in 100 g%n", food,
					foodService.getCarbsFromFood(food), foodService.getCarbsTotalFromFood(food));
		}

		CheckInService checkInService = new CheckInServiceImpl();
		for (String food : new String[] {"Banani", "Rice, boiled"}) {
			System.out.println("Dose for " + food + " at 12 mmol/l: "
					+ checkInService.calculateInsulin(2, food, 12, false) + " units, "
					+ checkInService.calculateInsulin(2, food, 12, true) + " after exercise");
		}

		System.out.println("Today's meals in the meal log:");
		for (CalanderMeal meal : new CalendarServiceImpl().getMealsByDay()) {
			System.out.println("  " + meal.timeOfMeal + " " + meal.mealName + " (user " + meal.userId + ")");
		}
	}
}
