package unnamed;

/** The stages of the playback sequencer that sequencer stage events report. */
public enum SequencerStage {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    ENDED;

    /** Whether this stage is {@code other} or a later one. */
    public boolean isAtLeast(SequencerStage other) {
        return ordinal() >= other.ordinal();
    }
}
