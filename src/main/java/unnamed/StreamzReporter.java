package unnamed;

/**
 * Reports counters to the streamz registry (directly, or with a source, executor and executor registry).
 */
public class StreamzReporter {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public StreamzReporter(Object arg0) {
        this.dependencies = new Object[] {arg0};
    }

    public StreamzReporter(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3};
    }

    /** The dependency at index, resolved when it is a provider. */
    protected final Object dependency(int index) {
        Object value = index < dependencies.length ? dependencies[index] : null;
        if (value instanceof awgw) {
            return ((awgw) value).hX();
        }
        return value;
    }

    /** Marker the component code reads before building a reporter; it stands for "no value yet". */
    public static final Object SENTINEL = new Object();
}
