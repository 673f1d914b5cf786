package unnamed;

/** The type of a logged clearcut event (proto enum). */
public enum ClearcutEventType implements aido {
    CLEARCUT_EVENT_TYPE_UNKNOWN(0);

    private final int number;

    ClearcutEventType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The type with the number, or null for an unknown number. */
    public static ClearcutEventType forNumber(int number) {
        for (ClearcutEventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
