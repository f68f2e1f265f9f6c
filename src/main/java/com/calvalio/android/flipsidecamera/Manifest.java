/*
 * Declares one permission name as a string constant inside a nested permission class.
 */
package com.calvalio.android.flipsidecamera;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calvalio.android.flipsidecamera.permission.C2D_MESSAGE";
    }
}
