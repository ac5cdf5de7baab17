package com.zensatia.dto;

public class CheckIn {

	/* ## ATTRIBUTES ## */
	
	//The ratio between carbs (grams) & each 1 unit of fast-acting insulin 
	public double ratio=10 ;
	
	//The new measured blood sugar level in mmol/l
	public double bloodSugar=0;
	
	//The optimal blood-sugar balance
	public final double targetBloodSugar=6.5;
	
	//How much 1 unit of fast-acting insulin will lower your blood sugar.
	public double sensitivity=2.75;
	
	//Number of fast-acting insulin units taken during a prior check-in
	public float lastTimeUnits=5;
	
	//Number of hours since that last check-in/correction
	public float timeSinceLast=4;
}
