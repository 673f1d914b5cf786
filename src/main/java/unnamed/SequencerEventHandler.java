package unnamed;

/** Handles changes of whether the sequencer has a previous or next item. */
public interface SequencerEventHandler {

    void handleSequencerHasPreviousNextEvent(SequencerHasPreviousNextEvent event);
}
