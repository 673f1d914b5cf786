package unnamed;

/** One short video in the reel sequence, as the player's sequencer prefetches it. */
public class ReelPlaybackItem {
    /** The video id; empty when the item has none. */
    public final String videoId;

    public ReelPlaybackItem(String videoId) {
        this.videoId = videoId == null ? "" : videoId;
    }
}
