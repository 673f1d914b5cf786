package unnamed;

/** The mode of the mini player's add button: INACTIVE shows the inactive icon, ACTIVE the other. */
public enum AddButtonMode {
    INACTIVE,
    ACTIVE
}
