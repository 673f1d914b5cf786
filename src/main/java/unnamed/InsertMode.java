package unnamed;

/**
 * Proto enum of where a queue-add command puts its items: right after the current video
 * (play next) or at the end of the queue. 0 is unspecified. The numbers are this build's own.
 */
public enum InsertMode implements aido {
    MODE_UNSPECIFIED(0),
    INSERT_AFTER_CURRENT_VIDEO(1),
    INSERT_AT_END(2);

    public final int number;

    InsertMode(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /** The constant with this number, or null when there is none. */
    public static InsertMode forNumber(int number) {
        for (InsertMode m : values()) {
            if (m.number == number) {
                return m;
            }
        }
        return null;
    }
}
