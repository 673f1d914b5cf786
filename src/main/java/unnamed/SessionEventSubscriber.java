package unnamed;

/** Subscribes to a session's events; it registers itself on the event bus its provider gives. */
public class SessionEventSubscriber {
    public final auic eventBus;

    public SessionEventSubscriber(auic eventBus) {
        this.eventBus = eventBus;
    }
}
