/*
 * Holds one permission name string, C2D_MESSAGE, as a constant.
 */
package com.evdalor.statussaver;

public final  class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evdalor.statussaver.permission.C2D_MESSAGE";
    }
}
