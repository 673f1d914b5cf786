package unnamed;

/** Flags of the current session. */
public class SessionFlags {

    /** Set when resuming playback was asked for. */
    public volatile boolean resumeRequested;
}
