/*
 * Minimal contract returning a user, typed only as Object, by name.
 */
package com.dortera.user.service;

public interface UserService {

  Object getUser(String name);
}
