package unnamed;

/**
 * Controls where audio plays (the device or a remote route) for the media session and the queue navigator; built from the playback queue and its controllers.
 */
public class AudioRouteController {
    /** The constructor's values (instances or providers), in constructor order. */
    protected final Object[] dependencies;

    public AudioRouteController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.dependencies = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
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
