package unnamed;

/** The phases of a playback, in order; later phases have higher ordinals. */
public enum PlaybackPhase {
    NEW,
    VIDEO_REQUESTED,
    PLAYBACK_LOADED,
    READY,
    ENDED;

    /** Whether this is the given phase. */
    public boolean has(PlaybackPhase phase) {
        return this == phase;
    }

    /** Whether this phase is the given one or comes after it. */
    public boolean includes(PlaybackPhase phase) {
        return ordinal() >= phase.ordinal();
    }
}
