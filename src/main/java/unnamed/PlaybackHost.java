package unnamed;

/**
 * Hosts local playback: the context, localizer, local content, folder, host info and media, cache and flags the local player needs.
 */
public class PlaybackHost {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public PlaybackHost(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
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
