package unnamed;

/** The quality an offline stream is downloaded in. */
public enum StreamQuality implements EnumLite {
    UNKNOWN_FORMAT_TYPE(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    public final int number;
    StreamQuality(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static StreamQuality forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_FORMAT_TYPE;
            case 1:
                return LOW;
            case 2:
                return MEDIUM;
            case 3:
                return HIGH;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static StreamQuality fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
