package unnamed;

import java.util.Optional;

/** Null-safe checks of the app's Kotlin-derived code. */
public final class ValueChecks {
    private ValueChecks() {}

    /** Whether both are null or equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The optional's value, or null when it is empty. */
    public static Object valueOrNull(Optional optional) {
        return optional.orElse(null);
    }
}
