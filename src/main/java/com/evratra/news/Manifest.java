/*
 * Exposes one app-specific permission name as a string constant, nested under a class called
 * permission.
 */
package com.evratra.news;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.evratra.news.permission.C2D_MESSAGE";
    }
}
