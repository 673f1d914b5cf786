package unnamed;

/**
 * The stages of loading a watch, in order (consumers switch on the ordinal: 0 to 2 are loading,
 * 3 and 4 are loaded).
 */
public enum VideoLoadState {
    NEW,
    VIDEO_LOADING,
    VIDEO_WATCH_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED;

    /** Whether this is stage. */
    public boolean isAtStage(VideoLoadState stage) {
        return this == stage;
    }

    /** Whether this stage is stage or a later one. */
    public boolean isAtLeast(VideoLoadState stage) {
        return compareTo(stage) >= 0;
    }
}
