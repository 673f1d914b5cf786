package unnamed;

/** The service a like action goes to, by number; UNSUPPORTED for a number the app does not handle. */
public enum ServiceReference implements EnumLite {
    UNSUPPORTED(0),
    LIKE_SERVICE(1),
    DISLIKE_SERVICE(2),
    REMOVE_LIKE_SERVICE(3);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    ServiceReference(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static ServiceReference forNumber(int number) {
        switch (number) {
            case 0:
                return UNSUPPORTED;
            case 1:
                return LIKE_SERVICE;
            case 2:
                return DISLIKE_SERVICE;
            case 3:
                return REMOVE_LIKE_SERVICE;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static ServiceReference fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
