package unnamed;

/**
 * Filter event item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class FilterEventItem {
    private final Object context;
    private final Object filterResult;
    private final Object panelSettingsStore;
    private final Object eventBus;

    public FilterEventItem(Object context, Object filterResult, Object panelSettingsStore, Object eventBus) {
        this.context = context;
        this.filterResult = filterResult;
        this.panelSettingsStore = panelSettingsStore;
        this.eventBus = eventBus;
    }
}
