package unnamed;

/**
 * Accessory future item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccessoryFutureItem {
    private final Object context;
    private final Object panelAccessory;
    private final Object futureCombiner;

    public AccessoryFutureItem(Object context, Object panelAccessory, Object futureCombiner) {
        this.context = context;
        this.panelAccessory = panelAccessory;
        this.futureCombiner = futureCombiner;
    }
}
