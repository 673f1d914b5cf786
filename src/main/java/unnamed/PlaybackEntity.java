package unnamed;

/**
 * A stored playback entity: its key, the video it is about, its playback state and playback data
 * (e.g. the volume message). {@link #newBuilder(String)} starts one under a key.
 */
public class PlaybackEntity {
    public final String key;
    public final String videoId;
    public final Object playbackState;
    public final Object playbackData;

    public PlaybackEntity(String key, String videoId, Object playbackState, Object playbackData) {
        this.key = key;
        this.videoId = videoId;
        this.playbackState = playbackState;
        this.playbackData = playbackData;
    }

    /** A builder for the entity stored under {@code key}. */
    public static Builder newBuilder(String key) {
        return new Builder(key);
    }

    public String getVideoId() {
        return videoId;
    }

    /** The entity's updates as a stream; it emits this entity. */
    public EventFlowable getEventStream() {
        return EventFlowable.of(this);
    }

    /** A {@link PlaybackEntityBuilder} that knows its entity's key and video. */
    public static class Builder extends PlaybackEntityBuilder {
        public final String key;
        public String videoId;

        public Builder(String key) {
            this.key = key;
        }

        public Builder setVideoId(String videoId) {
            this.videoId = videoId;
            return this;
        }

        public PlaybackEntity build() {
            return new PlaybackEntity(key, videoId, playbackState, playbackData);
        }
    }
}
