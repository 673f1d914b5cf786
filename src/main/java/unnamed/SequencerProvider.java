package unnamed;

/** The player pieces the navigator works with: context, sequencer, source, selection state. */
public interface SequencerProvider {
    Object playerContext();

    Sequencer sequencer();

    Object playbackSource();

    Object saveSelectionState();

    void restoreSelectionState(Object state);

    /** Finds and selects operations of the playback sequence. */
    interface Sequencer {
        /** The operation that plays the descriptor, or null. */
        PlaybackOperation findOperation(Object descriptor, PlaybackStartParameters parameters);

        int getStatus(PlaybackOperation operation);

        int indexOf(PlaybackOperation operation);

        void select(Object item);
    }
}
