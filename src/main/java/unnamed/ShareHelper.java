package unnamed;

/**
 * Shares items (videos, playlists) from the app through the share sheet, with the logging and settings its callers hand it.
 */
public class ShareHelper {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public ShareHelper(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3};
    }

    public ShareHelper(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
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
