package unnamed;

/** The stages of the playback sequencer that sequencer stage events report. */
public enum SequencerStage {
    NEW,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_WATCH_LOADED,
    ENDED
}
