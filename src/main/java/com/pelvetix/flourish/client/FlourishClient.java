/*
 * Prints a client startup line on every init() call.
 */
package com.pelvetix.flourish.client;

public class FlourishClient {
    public static void init() {
        System.out.println("Flourish client initialized");
    }
}
