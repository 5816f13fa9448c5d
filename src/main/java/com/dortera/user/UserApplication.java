/*
 * Starts the Spring Boot service, which scans this package and below for entities, repositories
 * and services.
 */
package com.dortera.user;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UserApplication {

    public static void main(String[] args) {
        SpringApplication.run(UserApplication.class, args);
    }
}
