package unnamed;

/**
 * The queue's sequencer changed: whether there are previous and next items, and the payload of
 * the sequence it now plays.
 */
public final class SequencerEvent {
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Object payload;

    public SequencerEvent(boolean hasPrevious, boolean hasNext, Object payload) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.payload = payload;
    }
}
