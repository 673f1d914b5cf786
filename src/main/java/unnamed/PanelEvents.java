package unnamed;

/**
 * Holder of a panel's event sources, as the different bindings build it: the event stream
 * ({@link #bus}, read as a Flowable and mapped by its users), the overlay/route events
 * ({@link #events}) and the scheduler timed events run on ({@link #scheduler}). Each constructor
 * fills the part its binding has; the others stay null.
 */
public final class PanelEvents {

    /** Stream of panel events (a Flowable), from the router or publisher it was built with. */
    public final Object bus;
    /** Source of route/overlay events; the same object as {@link #bus} where one source serves both. */
    public final Object events;
    /** Scheduler for timed panel events. */
    public final Object scheduler;

    /** An empty holder: no sources yet. */
    public PanelEvents() {
        this(null, null, null);
    }

    /** Placeholder overload of the bindings that build an empty holder. */
    public PanelEvents(byte[] unused, byte[] unused2) {
        this(null, null, null);
    }

    public PanelEvents(PanelRouter router) {
        this(router, router, null);
    }

    public PanelEvents(EventPublisher publisher) {
        this(publisher, publisher, null);
    }

    public PanelEvents(Scheduler scheduler) {
        this(null, null, scheduler);
    }

    /** Built from a provider of the route map; the provider itself is kept as the event source. */
    public PanelEvents(Provider routeProvider, Object unused) {
        this(routeProvider, routeProvider, null);
    }

    private PanelEvents(Object bus, Object events, Object scheduler) {
        this.bus = bus;
        this.events = events;
        this.scheduler = scheduler;
    }
}
