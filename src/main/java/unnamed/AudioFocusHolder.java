package unnamed;

/**
 * AudioFocusHolder: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class AudioFocusHolder {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public AudioFocusHolder(AudioFocusConfig p0, LazyInstance p1, VideoSessionConfig p2, Scheduler p3, AuthManager p4, TimeSource p5) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5};
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    // static bindings the component code calls.
    public static Object fromOptional(java.util.Optional arg, RouteAdvisor routeAdvisorProvider) {
        return arg;
    }

    public static Object fromProcessor(awfo aggregateProcessor7Provider) {
        return aggregateProcessor7Provider;
    }

    public static Object fromProvider(aukg audioFocusSourceProvider, ExperimentConfig experimentConfig) {
        return audioFocusSourceProvider;
    }
}
