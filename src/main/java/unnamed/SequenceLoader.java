package unnamed;

/** Loads the items of the playback sequence. */
public interface SequenceLoader {
    void release();

    void retry();

    boolean isReady();
}
