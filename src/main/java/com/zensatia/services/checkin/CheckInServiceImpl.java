/*
 * Estimates a rounded insulin dose from a food's total carbs, the new blood sugar, insulin still
 * active from a prior dose, and exercise. The constants come from a freshly made CheckIn, so each
 * call uses its defaults.
 */
package com.zensatia.services.checkin;

import com.zensatia.dto.CheckIn;
import com.zensatia.services.food.FoodService;
import com.zensatia.services.food.FoodServiceFactory;

public class CheckInServiceImpl implements CheckInService{
	
	
	@Override
	public int calculateInsulin(double sugarLevel,String foodChoice, double newBloodSugarLevel,boolean exerciseSinceMeal ){
		
		CheckIn checkInstance = new CheckIn();
		
		
		double calc=0;
		
		FoodService foodServ = FoodServiceFactory.getFoodService();
		foodServ.getCarbsFromFood(foodChoice);
		double g_CarbsTotal=foodServ.getCarbsTotalFromFood(foodChoice);
		
		//Units needed to cover the carbs
		double carbCalculation = g_CarbsTotal / checkInstance.ratio;

		double targetBloodSugar = checkInstance.targetBloodSugar;
		

		double sensitivity = checkInstance.sensitivity;
		
		
		
		//blood sugar calculation
		double bloodCalculation=(newBloodSugarLevel - targetBloodSugar) / sensitivity;
	
		
		float lastTimeUnits = checkInstance.lastTimeUnits;
		
		float timeSinceLast = checkInstance.timeSinceLast;
		
		
		//hours since last measurement, every hour 25 percent of the insulin is used up
		float leftShareOfLastUnits = (float) (1-(timeSinceLast*0.25));
		
		// With the default 4 hours the remaining share is 1-4*0.25 = 0, so nothing is subtracted;
		// past 4 hours the share turns negative and adds units.
		float leftInLastMeasurement = leftShareOfLastUnits * lastTimeUnits;
		
		
		
		// Example with defaults: 50 g carbs gives 5 units, blood sugar 12.0 gives (12-6.5)/2.75 =
		// 2, so calc = 7.
		calc = carbCalculation + bloodCalculation - leftInLastMeasurement;
		
		
		//Calculation using exercise 
		if(exerciseSinceMeal==true){
			
			// Halves the dose, so 7 becomes 3.5.
			calc = calc*0.5;
		}
		
		// Math.round rounds half up, so 3.5 returns 4.
		return (int) Math.round(calc);
	}
}
