package unnamed;

/**
 * Handles navigation commands: opens screens through the activity's router (14 dependencies), or the state-holder form used by the task executor (3).
 */
public class NavigationController {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public NavigationController(Object arg0, Object arg1, Object arg2) {
        this.dependencies = new Object[] {arg0, arg1, arg2};
    }

    public NavigationController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13};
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
