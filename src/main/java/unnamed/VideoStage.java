package unnamed;

/** The stages a video goes through, in order: new, playback loaded, watch loaded, playing. */
public enum VideoStage {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYING;

    /** Whether this is stage. */
    public boolean matches(VideoStage stage) {
        return this == stage;
    }

    /** Whether this stage is stage or a later one. */
    public boolean isAtLeast(VideoStage stage) {
        return compareTo(stage) >= 0;
    }

    /** Same as {@link #isAtLeast}. */
    public boolean reached(VideoStage stage) {
        return isAtLeast(stage);
    }

    /** Same as {@link #isAtLeast}. */
    public boolean hasReached(VideoStage stage) {
        return isAtLeast(stage);
    }
}
