/*
 * Contract for user accounts: login, which may throw, registration, listing users, and
 * per-username login checks.
 */
package com.zensatia.services.user;

import com.zensatia.dto.User;

import java.util.List;

public interface UserService {
		
	
	public boolean login(String username, String password) throws Exception;
	
	public List<User> getUsers();
	
	public boolean register(String userName, String password, String email);
	
	public boolean isLoggedIn(String username);
	
}
