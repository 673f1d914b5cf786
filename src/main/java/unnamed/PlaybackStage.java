package unnamed;

/**
 * The stages of a playback, in order. The interstitial (ad) stages read the ad's player response;
 * the others the content's.
 */
public enum PlaybackStage {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    VIDEO_REQUESTED,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    ENDED;

    /** Whether the stage belongs to an ad (interstitial) rather than the content. */
    public boolean isAdStage() {
        return this == INTERSTITIAL_REQUESTED || this == INTERSTITIAL_PLAYING;
    }
}
