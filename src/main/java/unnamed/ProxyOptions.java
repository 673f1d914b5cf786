package unnamed;

/** The options a scoped component proxy is built with (see ScopedComponentProxy). */
public final class ProxyOptions {
    /** The default options. */
    public static final ProxyOptions DEFAULT = new ProxyOptions();

    private ProxyOptions() {
    }
}
