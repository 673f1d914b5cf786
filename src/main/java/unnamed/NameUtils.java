package unnamed;

/** Builds names of stored items from a key and a qualifier (a program suffix or an options label). */
public final class NameUtils {
    private NameUtils() {
    }

    /** The key qualified by {@code qualifier} ("key_qualifier"); the bare key when there is none. */
    public static String combine(String key, String qualifier) {
        if (qualifier == null || qualifier.isEmpty()) {
            return key;
        }
        return key + "_" + qualifier;
    }
}
