package unnamed;

/**
 * Elements binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ElementsBinder {
    private final Object parserFlags;
    private final Object config;
    private final Object entityMap;
    private final Object environment;
    private final Object tracker;
    private final Object inspector;

    public ElementsBinder(Object parserFlags, Object config, Object entityMap, Object environment, Object tracker, Object inspector) {
        this.parserFlags = parserFlags;
        this.config = config;
        this.entityMap = entityMap;
        this.environment = environment;
        this.tracker = tracker;
        this.inspector = inspector;
    }
}
