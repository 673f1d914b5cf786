package unnamed;

/**
 * Proto enum of the levels a client error is logged at. The numbers are this build's own (0 is the unknown value).
 */
public enum ErrorLevel implements aido {
    ERROR_LEVEL_UNKNOWN(0),
    ERROR_LEVEL_WARNING(1),
    ERROR_LEVEL_ERROR(2);

    public final int number;
    /** Same as {@link #number}, under the name some callers read. */
    public final int value;

    ErrorLevel(int number) {
        this.number = number;
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static ErrorLevel forNumber(int number) {
        for (ErrorLevel t : values()) {
            if (t.number == number) {
                return t;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
