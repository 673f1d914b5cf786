package unnamed;

/**
 * Chime accessory item as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ChimeAccessoryItem {
    private final Object context;
    private final Object panelAccessory;
    private final Object chimeLimiter;

    public ChimeAccessoryItem(Object context, Object panelAccessory, Object chimeLimiter) {
        this.context = context;
        this.panelAccessory = panelAccessory;
        this.chimeLimiter = chimeLimiter;
    }
}
