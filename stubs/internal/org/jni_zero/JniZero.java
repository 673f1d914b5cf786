// Stand-in for the jni_zero runtime's JniZero under the name the app's code uses; only the check its callers use.
package internal.org.jni_zero;

/** Checks used before native or scheduled calls. */
public final class JniZero {
    private JniZero() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
