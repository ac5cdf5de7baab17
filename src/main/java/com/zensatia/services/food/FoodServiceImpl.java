package com.zensatia.services.food;

public class FoodServiceImpl implements FoodService{
	
	
	
	/**
	 * Both methods always return 0 whatever the food.
	 */
	@Override
	public double getCarbsFromFood(String Food){
	
	    double result=0;

		
		return result;
		
	}
	
	@Override
	public double getCarbsTotalFromFood(String Food){
		double result=0;
		
	    
		    
		    return result;
	}
}
