package unnamed;

/**
 * The layout of a perform-once command's native message: which field holds the once-key, and
 * whether the wide layout (nested message at offset 32 instead of 12) is in use. Messages that
 * live only in Java use the narrow layout.
 */
public final class PerformOnceConstants {
    /** The once-key's field (the message's first field). */
    public static final Field nameField = new Field(0);
    /** Whether the wide native layout is in use. */
    public static final boolean wideLayout = false;

    private PerformOnceConstants() {
    }

    /** A field of the native message, by its index in the layout. */
    public static final class Field {
        public final int index;

        Field(int index) {
            this.index = index;
        }
    }
}
