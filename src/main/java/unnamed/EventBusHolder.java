package unnamed;

/** Holds the event bus events are posted on. */
public class EventBusHolder {
    public final EventBus eventBus;

    public EventBusHolder(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
