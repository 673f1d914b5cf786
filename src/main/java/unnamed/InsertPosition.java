package unnamed;

/** Where an insert command puts a playlist in the queue. */
public enum InsertPosition implements EnumLite {
    INSERT_POSITION_UNKNOWN(0),
    INSERT_AFTER_CURRENT_VIDEO(1),
    INSERT_AT_END(2);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    InsertPosition(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static InsertPosition forNumber(int number) {
        switch (number) {
            case 0:
                return INSERT_POSITION_UNKNOWN;
            case 1:
                return INSERT_AFTER_CURRENT_VIDEO;
            case 2:
                return INSERT_AT_END;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static InsertPosition fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
