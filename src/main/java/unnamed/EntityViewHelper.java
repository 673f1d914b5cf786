package unnamed;

/**
 * Entity view helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EntityViewHelper {
    private final Object context;
    private final Object entityStoreHelper;

    public EntityViewHelper(Object context, Object entityStoreHelper) {
        this.context = context;
        this.entityStoreHelper = entityStoreHelper;
    }
}
