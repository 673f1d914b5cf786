package unnamed;

/**
 * The entity key of an element (index 17): an entity payload's key; an id string is its own key.
 */
public final class EntityKeyFunction implements java.util.function.Function<Object, Object>,
        com.google.common.base.Function<Object, Object> {
    private final int index;

    public EntityKeyFunction(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object element) {
        if (element instanceof EntityPayload) {
            return ((EntityPayload) element).getEntityKey();
        }
        return element;
    }
}
