package unnamed;

/**
 * Registry of the panels (and their tasks) an activity shows.
 */
public class PanelRegistry {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PanelRegistry() {
        this.dependencies = new Object[] {};
    }

    public PanelRegistry(Object arg0, Object arg1) {
        this.dependencies = new Object[] {arg0, arg1};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }
}
