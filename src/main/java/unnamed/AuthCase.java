package unnamed;

/** The kind of sign-in an inline auth prompt asks for, by wire number. */
public enum AuthCase {
    AUTH_CASE_ENUMS_UNKNOWN(0),
    AUTH_CASE_PASSWORD(1),
    AUTH_CASE_FIRST_TIME_PASSWORD(2);

    public final int number;

    AuthCase(int number) {
        this.number = number;
    }

    /** The case of the wire number, or null when unknown. */
    public static AuthCase forNumber(int number) {
        for (AuthCase c : values()) {
            if (c.number == number) {
                return c;
            }
        }
        return null;
    }
}
