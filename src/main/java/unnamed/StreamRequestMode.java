package unnamed;

/** How a stream request is made; sessions use {@link #STANDARD}. */
public enum StreamRequestMode {
    STANDARD
}
