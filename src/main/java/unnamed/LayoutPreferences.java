package unnamed;

/**
 * Layout preferences as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class LayoutPreferences {
    private final Object context;
    private final Object keyValueStore;

    public LayoutPreferences(Object context, Object keyValueStore) {
        this.context = context;
        this.keyValueStore = keyValueStore;
    }
}
