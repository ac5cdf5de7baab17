/*
 * Runs the food, check-in, calendar and user services on fixed inputs and prints what each
 * returns. Each food name feeds both carb lookups and two dose calculations, one with the exercise
 * flag off and one with it on. After that, today's logged meals are listed. Finally two users are
 * registered and only anna logs in, so the last loop prints anna as logged in and bjorn as not.
 */
package com.zensatia;

import com.zensatia.dto.CalanderMeal;
import com.zensatia.dto.User;
import com.zensatia.services.calendar.CalendarServiceImpl;
import com.zensatia.services.checkin.CheckInService;
import com.zensatia.services.checkin.CheckInServiceImpl;
import com.zensatia.services.food.FoodService;
import com.zensatia.services.food.FoodServiceFactory;
import com.zensatia.services.user.UserService;
import com.zensatia.services.user.UserServiceImpl;

// Calls each service and prints what it returns.
public class Example {

	public static void main(String[] args) throws Exception {
		FoodService foodService = FoodServiceFactory.getFoodService();
		CheckInService checkInService = new CheckInServiceImpl();
		// FoodServiceImplTest shows that "Pizza" gives 0 total carbs, so it stands for a food with
		// no entry, while "Banani" matches by name.
		for (String food : new String[] {"Banani", "Rice, boiled", "Pizza"}) {
			// The third dose argument, 12, is the blood glucose the format string labels as
			// mmol/l; the same arguments are used for both doses except the last flag.
			System.out.printf("%s: %.1f g carbohydrates, %.1f g in all, in 100 g; dose at 12 mmol/l: %d units, %d after exercise%n",
					food, foodService.getCarbsFromFood(food), foodService.getCarbsTotalFromFood(food),
					checkInService.calculateInsulin(2, food, 12, false), checkInService.calculateInsulin(2, food, 12, true));
		}

		System.out.println("Today's meals in the meal log:");
		for (CalanderMeal meal : new CalendarServiceImpl().getMealsByDay()) {
			System.out.println("  " + meal.timeOfMeal + " " + meal.mealName + " (user " + meal.userId + ")");
		}

		UserService userService = new UserServiceImpl();
		userService.register("anna", "secret", "anna@a.example");
		userService.register("bjorn", "hidden", "bjorn@a.example");
		// The wrong password returns false rather than throwing, because the user exists; an
		// unregistered name would throw instead, and main declares throws Exception for that case.
		System.out.println("anna logs in, wrong then right password: " + userService.login("anna", "wrong")
				+ ", " + userService.login("anna", "secret"));
		for (User user : userService.getUsers()) {
			System.out.println("User " + user.Id + " " + user.userName + ", logged in: " + userService.isLoggedIn(user.userName));
		}
	}
}
