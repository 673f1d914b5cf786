package unnamed;

/** The constraints an offline orchestration action can wait for (proto enum). */
public enum ActionConstraint implements aido {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN(0),
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK(1),
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_INACTIVE_MEDIA_TRANSFER(2);

    /** The wire number. */
    public final int value;

    ActionConstraint(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return value;
    }
}
