package unnamed;

/**
 * The default settings merged into every offline orchestration request's settings before its own
 * constraints and extensions (PlayabilityUtils' add, update and remove actions).
 */
public final class OrchestrationDefaults {
    /** The request settings every orchestration action starts from. */
    public static final OfflineRequestSettings DEFAULTS = OfflineRequestSettings.DEFAULT_INSTANCE;

    private OrchestrationDefaults() {
    }
}
