package unnamed;

/** Whether the play queue has an item before and after the current one. */
public class SequencerHasPreviousNextEvent {

    public final boolean hasPrevious;
    public final boolean hasNext;

    public SequencerHasPreviousNextEvent(boolean hasPrevious, boolean hasNext) {
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
    }
}
