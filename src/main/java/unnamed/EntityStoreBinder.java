package unnamed;

/**
 * Entity store binder as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class EntityStoreBinder {
    private final Object entityStoreHelper;
    private final Object arg1;

    public EntityStoreBinder(Object entityStoreHelper, Object arg1) {
        this.entityStoreHelper = entityStoreHelper;
        this.arg1 = arg1;
    }
}
