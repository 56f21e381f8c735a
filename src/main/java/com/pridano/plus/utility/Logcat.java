/*
 * Static logging calls at verbose, info, debug, error and warning levels, each with an overload
 * that takes a tag; every shown body is empty, so a call evaluates its arguments and returns with
 * no output.
 */
package com.pridano.plus.utility;

public class Logcat {
    public static final String TAG = "WEBVIEWAPP";

    public static void v(String message) {
    }

    /**
     * Inside this method, the parameter named TAG hides the class constant.
     */
    public static void v(String TAG, String message) {
    }

    public static void i(String message) {
    }

    public static void i(String TAG, String message) {
    }


    public static void d(String message) {
    }

    public static void d(String TAG, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String message, Throwable tr) {
    }

    public static void e(String TAG, String message) {
    }

    public static void e(String TAG, String message, Throwable tr) {
    }

    public static void w(String message) {
    }

    public static void w(String TAG, String message) {
    }

}
