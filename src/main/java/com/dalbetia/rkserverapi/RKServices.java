/*
 * Holds one UserService, created when the class loads, and hands that same instance to every
 * caller.
 */
package com.dalbetia.rkserverapi;

/**
 * Entry point of the RK server API client.
 */
public class RKServices {

    private static final UserService USER_SERVICE = new UserService();

    public static UserService getUserService() {
        return USER_SERVICE;
    }
}
