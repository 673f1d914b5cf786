package unnamed;

/** The quality offline media is downloaded in. */
public enum OfflineQuality implements EnumLite {
    UNKNOWN(0),
    LOW(1),
    MEDIUM(2),
    HIGH(3);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    OfflineQuality(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static OfflineQuality forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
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
    public static OfflineQuality fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
