package com.zensatia.services.checkin;

public interface CheckInService {

	
	/* ## CHECK-IN CALCULATION ## */
	//Calculate how much insulin is needed for this measurement.
	public int calculateInsulin(double sugarLevel,String foodChoice, double newBloodSugarLevel,boolean exerciseSinceMeal );
}
