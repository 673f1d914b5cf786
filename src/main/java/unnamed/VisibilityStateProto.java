package unnamed;

/** The proto enum of a cast receiver's visibility state; {@link #number} is its wire value. */
public enum VisibilityStateProto {
    VISIBILITY_STATE_UNKNOWN(0),
    VISIBILITY_STATE_VISIBLE(1),
    VISIBILITY_STATE_NOT_VISIBLE(2);

    public final int number;

    VisibilityStateProto(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The value with this wire number, or null for an unknown number. */
    public static VisibilityStateProto forNumber(int number) {
        for (VisibilityStateProto value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
