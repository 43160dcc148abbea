package com.dorledex.go_count;

public final class Manifest {
    /**
     * The permission name is prefixed with the application ID, not this package name.
     */
    public static final class permission {
        /**
         * Permission for cloud to device messaging.
         */
        public static final String C2D_MESSAGE = "com.dorledex.dorledex.permission.C2D_MESSAGE";
    }
}
