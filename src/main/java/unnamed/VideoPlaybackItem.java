package unnamed;

/**
 * A queue item that plays a video: its playback context and request info, the provider of its
 * source, and whether it is loaded.
 */
public interface VideoPlaybackItem extends TreeNode, SequenceItem {

    PlayerRequest getPlaybackContext();

    RequestInfo getRequestInfo();

    /** Provides the item's source. */
    awgw getSource();

    boolean isLoaded();
}
