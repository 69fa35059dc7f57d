/*
 * Prints the normalized absolute path that ExampleExpectPlatform.getConfigDirectory returns, one
 * line per init call.
 */
package com.weldedor.ballbug;

public class BallBug {
    public static void init() {
        System.out.println(ExampleExpectPlatform.getConfigDirectory().toAbsolutePath().normalize());
    }
}
