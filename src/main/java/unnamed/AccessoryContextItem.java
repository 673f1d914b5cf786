package unnamed;

/**
 * Accessory context item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AccessoryContextItem {
    private final Object context;
    private final Object panelAccessory;

    public AccessoryContextItem(Object context, Object panelAccessory) {
        this.context = context;
        this.panelAccessory = panelAccessory;
    }
}
