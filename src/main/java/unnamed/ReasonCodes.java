package unnamed;

/** The values format-change reasons are logged under. */
public final class ReasonCodes {
    private ReasonCodes() {
    }

    /** The logged value of a format-change reason: its number (the reasons' names are not known here). */
    public static String toLoggingValue(int reason) {
        return Integer.toString(reason);
    }
}
