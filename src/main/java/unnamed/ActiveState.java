package unnamed;

/** Whether a piece of playback state is live; the initial value of state emitters. */
public enum ActiveState {
    ACTIVE,
    INACTIVE
}
