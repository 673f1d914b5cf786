package unnamed;

/** How a player request checks its target: not at all, or check it. */
public enum CheckMode implements EnumLite {
    NO_CHECK(0),
    CHECK(1);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    CheckMode(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static CheckMode forNumber(int number) {
        switch (number) {
            case 0:
                return NO_CHECK;
            case 1:
                return CHECK;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static CheckMode fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
