/*
 * Exposes the app's custom messaging permission name as a compile-time string constant.
 */
package ch.salt.mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ch.salt.mobile.permission.C2D_MESSAGE";
    }
}
