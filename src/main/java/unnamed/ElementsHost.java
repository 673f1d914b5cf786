package unnamed;

/**
 * Hosts the elements (server-driven UI) renderer of an activity: built from the activity's context, container, settings, config, repositories, flags and logger, or from the providers of those.
 */
public class ElementsHost {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public ElementsHost(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    public ElementsHost(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /**
     * The elements the host renders with: the renderer (fourth value of the provider form) or the
     * container (second value of the resolved form).
     */
    public Object getElements() {
        return dependencies.length == 6 ? dependency(3) : dependency(1);
    }
}
