package unnamed;

/**
 * Binds panel models to their views: built from a panel model, controller, export params, flags and mode, or from a context, command dispatcher, shared state, clock and a flag.
 */
public class PanelBinder {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PanelBinder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4};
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
