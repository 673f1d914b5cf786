package unnamed;

/**
 * Loads components. Built from the providers of the component source, cache and config; from the
 * experiment source alone; or from the topic and config sources with the loader callbacks and
 * listeners and the feature flags. {@link #parts} holds the arguments in the order given.
 */
public class ComponentLoader {
    public final Object[] parts;

    public ComponentLoader(Object experimentSource) {
        this.parts = new Object[] {experimentSource};
    }

    public ComponentLoader(Object source, Object cache, Object config) {
        this.parts = new Object[] {source, cache, config};
    }

    public ComponentLoader(Object context, Object threadPolicy, Object task, int kind) {
        this.parts = new Object[] {context, threadPolicy, task, kind};
    }

    public ComponentLoader(Object a, Object b, Object c, Object d, Object e) {
        this.parts = new Object[] {a, b, c, d, e};
    }

    /** The argument at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
