/*
 * Holds one row of the food table; Gson fills it from JSON whose keys must match these field names
 * exactly, including the non-ASCII ones.
 */
package com.zensatia.dto;

public class Food {
	public int id;
	public String Nafn, Fæðuflokkur, Name, Aðalfl, Undirfl;
	/**
	 * The food service reads carbs from Kolvetnialls and Kolvetni here, both floats.
	 */
	public float Æturhluti, Mettaðarfitusýrur, cisEinómettaðarfitusýrur, cisFjölómettaðarfitusýrur,
	cisFjölómettaðarfitusn3langar, transFitusýrur, Kolvetnialls, Sykrur, Viðbættursykur, Trefjaefni,
	Steinefnialls, AvítamínRJ, Retinol, EvítamínalfaTJ, Níasínjafngildi, Níasín, Fólatalls, Fosfór,
	Selen, cisFjölómettaðarfitusn6, cisFjölómettaðarfitusn3, Prótein, Fita, transfita, Kólesteról,
	Kolvetni, Sykur, Alkohól, Vatn, Avítamín, Dvítamín, Evítamín, B1vítamín, B2vítamín, B6vítamín,
	B12vítamín, Cvítamín, Kalk, Fosfor, Magnesíum, Járn, Sink, Natríum, Kopar, Joð, Betakarótín;
	/**
	 * Kalíum is the only int field, so its JSON value must be a whole number.
	 */
	public int Kalíum;
}
