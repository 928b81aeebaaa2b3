package com.example.an_social;

public final class Manifest {

    /**
     * Nested holder, so callers refer to Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**
         * Compile-time constant, so its value is inlined into callers.
         */
        public static final String C2D_MESSAGE = "com.example.topscorer2.permission.C2D_MESSAGE";
    }
}
