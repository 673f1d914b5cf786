package unnamed;

/** A registered service that holds the event service the blocks runtime talks to. */
public interface EventServiceHolder {
    /** The event service. */
    Object eventService();
}
