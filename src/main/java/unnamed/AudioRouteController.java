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

    /** Whether route polling runs (between start and stop). */
    public volatile boolean started;
    /** Whether playback is routed away from the device (to a remote route). */
    public volatile boolean routed;
    /** Provider of the queue restoration controller that polls while started (fifth value). */
    public final Provider pollingProvider = new Provider() {
        @Override
        public Object get() {
            return dependency(4);
        }
    };

    /** Starts following the audio route. */
    public void start() {
        started = true;
    }

    /** Stops following the audio route. */
    public void stop() {
        started = false;
    }

    /** Stops and forgets the route. */
    public void reset() {
        started = false;
        routed = false;
    }

    /** Records whether playback is routed away from the device. */
    public void setRouted(boolean routed) {
        this.routed = routed;
    }
}
