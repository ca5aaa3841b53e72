/*
 * Exposes the push-message permission name as a compile-time constant string.
 */
package com.dornetro.PSB;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dornetro.PSB.permission.JPUSH_MESSAGE";
    }
}
