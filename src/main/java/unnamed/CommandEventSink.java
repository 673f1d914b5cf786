package unnamed;

/** Where the voice search screen posts its events (commands to run, results shown...). */
public class CommandEventSink {
    private final EventBus eventBus;

    public CommandEventSink(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /** Hands the event on to the event bus. */
    public void post(Object event) {
        eventBus.post(event);
    }
}
