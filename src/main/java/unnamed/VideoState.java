package unnamed;

/**
 * The states of a video: STARTED and STOPPED, and the load states the shorts player reports
 * (loading, playback loaded, playback error).
 */
public enum VideoState {
    STARTED,
    STOPPED,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_PLAYBACK_ERROR,
    /** The state of no video. */
    EMPTY;

    /** Whether this is the given state. */
    public boolean has(VideoState state) {
        return this == state;
    }

    /** Same as {@link #has}. */
    public boolean includes(VideoState state) {
        return has(state);
    }
}
