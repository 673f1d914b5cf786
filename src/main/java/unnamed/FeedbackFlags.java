package unnamed;

/** Flags of the feedback flow's parcel size checks. */
public final class FeedbackFlags {
    private FeedbackFlags() {}

    /** Whether bundles and feedback options are checked against {@link #MAX_SIZE}; off by default. */
    public static final Flag SIZE_CHECK_ENABLED = new Flag(Boolean.FALSE);

    /** The largest parcel size in bytes a checked bundle may have: the 1 MiB binder buffer. */
    public static final Flag MAX_SIZE = new Flag(1024 * 1024);
}
