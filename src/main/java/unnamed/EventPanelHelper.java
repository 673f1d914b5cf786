package unnamed;

/**
 * Event panel helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EventPanelHelper {
    private final Object eventBus2;

    public EventPanelHelper(Object eventBus2) {
        this.eventBus2 = eventBus2;
    }
}
