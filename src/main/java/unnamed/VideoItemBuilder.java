package unnamed;

/**
 * A builder of a changed copy of a video item (made by the video item's toBuilder): the playback
 * start time and state to carry over, then {@link #build}.
 */
public abstract class VideoItemBuilder {
    public Long playbackStartTime;
    public Object playbackState;

    public VideoItemBuilder setPlaybackState(Object state) {
        this.playbackState = state;
        return this;
    }

    public abstract <T> T build();
}
