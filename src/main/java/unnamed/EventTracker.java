package unnamed;

/** Tracks startup events. */
public class EventTracker {
    /** The events tracked. */
    public EventFlowable events;
}
