package unnamed;

/** Finds the presenter (item renderer) for a page's data in an action registry. */
public class PresenterFactory {

    public PresenterFactory() {
    }

    /**
     * The item renderer registered for data's class (or its nearest registered superclass) in
     * registry (an ItemRegistry); null when the registry has none for it.
     */
    public static ItemRenderer create(Object registry, Object data, Object parent) {
        if (!(registry instanceof ItemRegistry) || data == null) {
            return null;
        }
        for (Class<?> type = data.getClass(); type != null; type = type.getSuperclass()) {
            Object binding = ((ItemRegistry) registry).get(type);
            if (binding instanceof ItemRenderer) {
                return (ItemRenderer) binding;
            }
        }
        return null;
    }
}
