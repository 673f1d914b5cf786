package unnamed;

/** A playback state change: its source and whether playback should resume. */
public final class StateUpdate {

    public final Object source;
    public final boolean shouldResume;

    public StateUpdate(Object source, boolean shouldResume) {
        this.source = source;
        this.shouldResume = shouldResume;
    }
}
