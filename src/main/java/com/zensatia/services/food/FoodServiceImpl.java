package com.zensatia.services.food;

import com.google.gson.Gson;
import com.zensatia.dto.Food;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class FoodServiceImpl implements FoodService{
	
	// The food table that ships with the code, read once: nutrients in 100 g.
	private static final Food[] FOODS = new Gson().fromJson(new InputStreamReader(
			FoodServiceImpl.class.getResourceAsStream("/foods.json"), StandardCharsets.UTF_8), Food[].class);
	
	// By Icelandic or English name, ignoring case; null when not in the table.
	private Food find(String name){
		for (Food food : FOODS) {
			if (name.equalsIgnoreCase(food.Nafn) || name.equalsIgnoreCase(food.Name)) {
				return food;
			}
		}
		return null;
	}
	
	
	
	@Override
	public double getCarbsFromFood(String foodName){
	
	    double result=0;
		Food food = find(foodName);
		if (food != null) {
			result = food.Kolvetni;
		}
		
		return result;
		
	}
	
	@Override
	public double getCarbsTotalFromFood(String foodName){
		double result=0;
		Food food = find(foodName);
		if (food != null) {
			result = food.Kolvetnialls;
		}
		    
		    return result;
	}
}
