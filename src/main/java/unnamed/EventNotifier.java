package unnamed;

/**
 * Event notifier as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EventNotifier {
    private final Object context;
    private final Object eventBus2;
    private final Object arg1;

    public EventNotifier(Object context, Object eventBus2, Object arg1) {
        this.context = context;
        this.eventBus2 = eventBus2;
        this.arg1 = arg1;
    }
}
