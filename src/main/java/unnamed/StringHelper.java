package unnamed;

/** Static bindings the component code reads from StringHelper. */
public class StringHelper {

    /** {@code prefix}, the value's text and {@code suffix}, joined. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Object indexedKey(Object m, String url) {
        return m;
    }
}
