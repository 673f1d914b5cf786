package unnamed;

/**
 * Loads thumbnails for the app's lists and panels through the image loader on its executor (other forms add caches, context and flags).
 */
public class ThumbnailLoader {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public ThumbnailLoader(Object arg0, Object arg1) {
        this.dependencies = new Object[] {arg0, arg1};
    }

    public ThumbnailLoader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    public ThumbnailLoader(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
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
}
