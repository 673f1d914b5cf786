package unnamed;

/**
 * Tracks the interactions with the current video for logging: the video's id, the tracker's
 * state (nothing is logged while NEW), and the playlist initializer once it is set up.
 */
public class VideoInteractionTracker {

    public String videoId;
    public TrackerState state;
    public boolean initialized;
    public PlaylistInitializer initializer;

    /** Whether events are logged only with an item and a context video id. */
    public boolean requiresContext;

    /** Logs the interactions. */
    public InteractionLogHelper logHelper;
}
