package unnamed;

/**
 * Controls the loop (repeat) mode of the queue from the activity: reads the loop source and config, updates the loop state.
 */
public class LoopController {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public LoopController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8};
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
