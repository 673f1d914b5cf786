package unnamed;

/**
 * Accessory events item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccessoryEventsItem {
    private final Object context;
    private final Object panelAccessory;
    private final Object futureCombiner;
    private final Object arg1;
    private final Object panelEvents;

    public AccessoryEventsItem(Object context, Object panelAccessory, Object futureCombiner, Object arg1, Object panelEvents) {
        this.context = context;
        this.panelAccessory = panelAccessory;
        this.futureCombiner = futureCombiner;
        this.arg1 = arg1;
        this.panelEvents = panelEvents;
    }
}
