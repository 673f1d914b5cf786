package unnamed;

/**
 * A child list controller that loads pages of a continuation for its parent section list; the
 * parent adopts it as its forward or reverse child and binds its continuation data.
 */
public class PagingChildController extends AutoLoadingChildController {
    /** The parent's link, set while the parent has this child adopted. */
    public Object parent;
    /** The continuation data the parent binds when it adopts this child. */
    public Object continuation;
    /** The continuation types (ContinuationType) this child has a continuation for. */
    public final java.util.Set<Object> loadableTypes = new java.util.HashSet<>();

    public PagingChildController() {
    }

    @SuppressWarnings("unchecked")
    public <R> R continuationData() {
        return (R) continuation;
    }

    /** Whether this child, while adopted by a parent, has a continuation of the given type. */
    public boolean canLoad(Object type) {
        return parent != null && loadableTypes.contains(type);
    }
}
