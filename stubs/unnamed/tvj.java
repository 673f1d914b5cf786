// Stand-in for guava's Strings.nullToEmpty under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.base.Strings;

/** String helpers. */
public final class tvj {
    private tvj() {
    }

    /** {@code value}, or "" when it is null (Strings.nullToEmpty). */
    public static String c(String value) {
        return Strings.nullToEmpty(value);
    }
}
