package unnamed;

/** The state of a group entry, by its wire number; unknown numbers have none. */
public enum GroupState {
    NONE(0),
    PENDING(1),
    ACTIVE(2),
    REMOVED(3);

    public final int number;

    GroupState(int number) {
        this.number = number;
    }

    /** The state with wire number {@code number}; null when there is none. */
    public static GroupState forNumber(int number) {
        for (GroupState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
