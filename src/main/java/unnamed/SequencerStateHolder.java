package unnamed;

/**
 * Holds the process-wide sequencer state handler, when one is installed. Package commits consult
 * it so that a package whose offline entry the handler already holds is not committed again.
 */
public final class SequencerStateHolder {
    /** The installed handler, or null while none is. */
    public static volatile SequencerStateHandler handler;

    private SequencerStateHolder() {}
}
