/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.example.mylibrary;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.examplestudio.topscorer2.permission.C2D_MESSAGE";
    }
}
