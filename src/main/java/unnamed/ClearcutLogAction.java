package unnamed;

/** The action of a logged clearcut entry (proto enum). */
public enum ClearcutLogAction implements aido {
    CLEARCUT_LOG_ACTION_UNKNOWN(0);

    private final int number;

    ClearcutLogAction(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The action with the number, or null for an unknown number. */
    public static ClearcutLogAction forNumber(int number) {
        for (ClearcutLogAction action : values()) {
            if (action.number == number) {
                return action;
            }
        }
        return null;
    }
}
