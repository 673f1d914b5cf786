package unnamed;

/** The app's string-joining helper (what the compiler emits for string concatenation). */
public final class a {
    private a() {
    }

    /** Joins {@code label1 + value1 + label2 + value0}: the values come first, in reverse order. */
    public static String bF(String value0, String value1, String label1, String label2) {
        return label1 + value1 + label2 + value0;
    }
}
