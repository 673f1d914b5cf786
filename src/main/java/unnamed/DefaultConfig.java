package unnamed;

/** The default configuration a converter is built with when no other is bound; one shared instance. */
public final class DefaultConfig {
    /** The shared default configuration. */
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
