package unnamed;

/** A status update waiting to be published: the event seen, the filtered events and the state. */
public final class PendingStatusUpdate {

    public final Object observedEvent;
    public final Object filteredEvents;
    public final Object currentState;

    public PendingStatusUpdate(Object observedEvent, Object filteredEvents, Object currentState) {
        this.observedEvent = observedEvent;
        this.filteredEvents = filteredEvents;
        this.currentState = currentState;
    }
}
