package unnamed;

/**
 * The subscriber the component graph binds to the activity's event bus: it keeps the bus it
 * listens on, so its {@link EventSubscriber} methods can be registered with it.
 */
public class EventBusSubscriber {
    final EventBus2 eventBus;

    public EventBusSubscriber(EventBus2 eventBus) {
        this.eventBus = eventBus;
    }
}
