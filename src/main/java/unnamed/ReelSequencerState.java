package unnamed;

/** The state of the shorts sequencer: the item it plays. */
public class ReelSequencerState {
    private final PlaybackItem playbackItem;

    public ReelSequencerState(PlaybackItem playbackItem) {
        this.playbackItem = playbackItem;
    }

    /** The item playing, or null. */
    public PlaybackItem getPlaybackItem() {
        return playbackItem;
    }
}
