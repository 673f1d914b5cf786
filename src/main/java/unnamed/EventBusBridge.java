package unnamed;

/**
 * EventBusBridge, built by the activity component graph from eventBus; keeps what it is built with for the code it is handed to.
 */
public class EventBusBridge {
    public Object eventBus;

    public EventBusBridge(Object eventBus) {
        this.eventBus = eventBus;
    }
}
