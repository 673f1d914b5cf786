package unnamed;

/** Compares floats with a tolerance. */
public final class FloatComparator {

    private FloatComparator() {
    }

    /** Whether {@code a} and {@code b} differ by at most {@code tolerance}. */
    public static boolean approxEqual(float a, float b, double tolerance) {
        return Math.abs((double) a - (double) b) <= tolerance;
    }
}
