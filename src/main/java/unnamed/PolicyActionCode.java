package unnamed;

/**
 * What an offline policy tells the app to do with a video, by number: 1 keep it playable,
 * 2 keep it with a warning, 3 disable it; 0 unknown.
 */
public enum PolicyActionCode {
    UNKNOWN(0),
    OK(1),
    WARN(2),
    DISABLE(3);

    public final int number;

    PolicyActionCode(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The code with the number, or null for an unknown number. */
    public static PolicyActionCode forNumber(int number) {
        for (PolicyActionCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }
}
