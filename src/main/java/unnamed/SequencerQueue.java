package unnamed;

/** The queue the sequencer keeps in step; its mode (0 and 1 are the modes it syncs). */
public interface SequencerQueue {
    int getMode();
}
