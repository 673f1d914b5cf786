package unnamed;

/**
 * Proto enum values as the app's code compares them: one-up local codes, where 0 stands for a
 * number it does not know (negative numbers here).
 */
public final class EnumUtils {

    private EnumUtils() {
    }

    /** The local code of enum number {@code number}: number + 1, or 0 for a negative number. */
    public static int fromNumber(int number) {
        return number < 0 ? 0 : number + 1;
    }
}
