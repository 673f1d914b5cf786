package unnamed;

/**
 * The stages a playback goes through, in order. Callers compare stages by order
 * ({@link #hasReached}) and, in DefaultPlaybackUi, by ordinal: 0 new, 2 loaded, 5 ready for the
 * next item, 6 video requested, 7 video playing. PLAYBACK_PENDING holds ordinal 1, between a new
 * playback and its loaded response.
 */
public enum ControllerState {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    READY,
    VIDEO_REQUESTED,
    VIDEO_PLAYING,
    PLAYBACK_INTERRUPTED,
    ENDED;

    /** Whether this stage is one of {@code states}. */
    public boolean isAnyOf(ControllerState... states) {
        for (ControllerState state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }

    /** Same as {@link #isAnyOf}. */
    public boolean isIn(ControllerState... states) {
        return isAnyOf(states);
    }

    /** Same as {@link #isAnyOf}: whether the current stage is one of {@code states}. */
    public boolean includes(ControllerState... states) {
        return isAnyOf(states);
    }

    /** Whether this stage is {@code stage} or later. */
    public boolean hasReached(ControllerState stage) {
        return ordinal() >= stage.ordinal();
    }

    /** Same as {@link #hasReached}. */
    public boolean isAtLeast(ControllerState stage) {
        return hasReached(stage);
    }

    /** Same as {@link #hasReached}: a stage contains every stage before it. */
    public boolean containsState(ControllerState stage) {
        return hasReached(stage);
    }

    /** Whether an interstitial (an ad or other break) is requested or playing. */
    public boolean isInterstitial() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }

    /** Whether the interstitials are over and the content is ready to play (READY). */
    public boolean isInterstitialComplete() {
        return this == READY;
    }

    /** Whether nothing has been started yet. */
    public boolean isStopped() {
        return this == NEW;
    }

    /** Whether a loaded playback is under way (loaded and not yet ended). */
    public boolean isActive() {
        return hasReached(PLAYBACK_LOADED) && this != ENDED;
    }
}
