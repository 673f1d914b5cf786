package unnamed;

/**
 * Where an engagement panel can snap to (a proto enum): {@link #value} is the wire value.
 */
public enum SnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN(0),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER(1),
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED(2),
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_MINI_PLAYER(3),
    ENGAGEMENT_PANEL_SNAP_STATE_WRAP_CONTENT(4);

    public final int value;

    SnapState(int value) {
        this.value = value;
    }

    public int getNumber() {
        return value;
    }

    /** The state with wire value {@code value}, or null when there is none. */
    public static SnapState forNumber(int value) {
        for (SnapState state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return null;
    }
}
