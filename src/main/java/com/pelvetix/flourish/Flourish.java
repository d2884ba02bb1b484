/*
 * Runs one-time startup: the static flag makes repeated init() calls print nothing.
 */
package com.pelvetix.flourish;

public class Flourish {
    private static boolean initialized;

    public static void init() {
        if (!initialized) {
            initialized = true;
            System.out.println("Flourish initialized");
        }
    }
}
