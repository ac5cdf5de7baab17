/*
 * Mutable user record; each new instance starts with the defaults below.
 */
package com.zensatia.dto;

public class User {

	/* ## ATTRIBUTES ## */
	public String userName="admin";
	public String password="admin";
	public String email="a@a.example";
	public boolean admin=true;
	public boolean isLoggedIn=false;
	public int Id = 1337;
}
