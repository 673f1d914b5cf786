package unnamed;

/**
 * Handler event item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class HandlerEventItem {
    private final Object context;
    private final Object eventBus;
    private final Object handler;
    private final Object panelSettingsStore;

    public HandlerEventItem(Object context, Object eventBus, Object handler, Object panelSettingsStore) {
        this.context = context;
        this.eventBus = eventBus;
        this.handler = handler;
        this.panelSettingsStore = panelSettingsStore;
    }
}
