package unnamed;

/**
 * Builds a changed copy of a creation flow's playback config: starts from the given config and
 * overrides how the player shows it (aspect ratio, auto play, mode).
 */
public class PlaybackConfigBuilder {
    private final PlaybackConfig base;
    private float aspectRatio;
    private boolean autoPlay;
    /** The player mode (1 shows a still image). */
    public int mode;

    public PlaybackConfigBuilder(PlaybackConfig base) {
        this.base = base;
        this.aspectRatio = base.aspectRatio;
        this.autoPlay = base.autoPlay;
        this.mode = base.mode;
    }

    public PlaybackConfigBuilder setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
        return this;
    }

    public PlaybackConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /** A new config: the base's message fields with the overrides set here. */
    public PlaybackConfig build() {
        GeneratedMessageLite.Builder builder = base.toBuilder();
        PlaybackConfig config = (PlaybackConfig) builder.build();
        config.aspectRatio = aspectRatio;
        config.autoPlay = autoPlay;
        config.mode = mode;
        return config;
    }
}
