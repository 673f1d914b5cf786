package unnamed;

/**
 * Event flow item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EventFlowItem {
    private final Object context;
    private final Object panelSettingsStore;
    private final Object eventFlowable;
    private final Object panelEvents;

    public EventFlowItem(Object context, Object panelSettingsStore, Object eventFlowable, Object panelEvents) {
        this.context = context;
        this.panelSettingsStore = panelSettingsStore;
        this.eventFlowable = eventFlowable;
        this.panelEvents = panelEvents;
    }
}
