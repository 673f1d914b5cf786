package unnamed;

/**
 * The player side a queue navigator drives: the loader of the sequence's items and, as an
 * {@link EventSource}, the events of the playback sequence.
 */
public interface SequencePlaybackController extends EventSource {
    /** Loads the items of the sequence this controller plays. */
    SequenceLoader sequenceLoader();
}
