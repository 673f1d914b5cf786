package unnamed;

/**
 * ModelCache: a cache of loaded resources by model and size (built with its size limit), or, as
 * the graph also builds it, a holder of its collaborators in {@link #parts}.
 */
public class ModelCache extends KeyedCache {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ModelCache(long p0) {
        super(p0);
        this.parts = new Object[] {p0};
    }

    public ModelCache(Object p0, Object p1) {
        super(Long.MAX_VALUE);
        this.parts = new Object[] {p0, p1};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
