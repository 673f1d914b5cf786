package unnamed;

/**
 * Proto enum of the ad slot types. The numbers are this build's own (0 is the unspecified value).
 */
public enum SlotType implements aido {
    SLOT_TYPE_UNSPECIFIED(0),
    SLOT_TYPE_IN_PLAYER(1),
    SLOT_TYPE_BELOW_PLAYER(2),
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE(3),
    SLOT_TYPE_PLAYER_BYTES(4),
    SLOT_TYPE_AD_BREAK_REQUEST(5),
    SLOT_TYPE_FORECASTING(6),
    SLOT_TYPE_LOCKSCREEN(7);

    public final int number;
    /** Same as {@link #number}, under the name some callers read. */
    public final int value;

    SlotType(int number) {
        this.number = number;
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static SlotType forNumber(int number) {
        for (SlotType t : values()) {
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
