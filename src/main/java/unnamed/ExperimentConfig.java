package unnamed;

/**
 * Experiment configuration of the player and the editor: a message with the switches that travel
 * in the client config (fields 1-3), plus, in memory, the flag readers the component that builds
 * it hands in and the effect segments last applied.
 */
public final class ExperimentConfig extends GeneratedMessageLite {

    public static final ExperimentConfig DEFAULT_INSTANCE = new ExperimentConfig();

    /** The key the effect controls are stored under; set by the editor's effect registry. */
    public static EffectKey config;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExperimentConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public boolean fullscreenTransitionsDisabled;
    public boolean cancelNestedFutures;
    public boolean tagRequests;

    /** The flag readers of the component (null in parsed and default instances). */
    public final ExperimentFlags flags;
    public final Object experimentFlags;
    public final FlagSet flagSet;

    /** The effect segments last applied. */
    public volatile agfd appliedSegments;

    private ExperimentConfig() {
        this(null, null);
    }

    /** The configuration a component builds around its flag readers. */
    public ExperimentConfig(ExperimentFlags flags, FlagSet flagSet) {
        this.flags = flags;
        this.experimentFlags = flags;
        this.flagSet = flagSet;
    }

    /**
     * Whether the playback components read their config-derived streams from the config stream
     * (otherwise from the primary stream); set by the component that builds this config.
     */
    public volatile boolean configStream;

    public boolean usesConfigStream() {
        return configStream;
    }

    /** Whether futures returned from nested calls are cancelled with the outer one. */
    public boolean cancelsNestedFutures() {
        return cancelNestedFutures;
    }

    public boolean shouldTagRequests() {
        return tagRequests;
    }

    /** Applies the effect segments; the result is the list now applied. */
    public agfd apply(agfd segments) {
        appliedSegments = segments;
        return segments;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // 0/1: get/set memoized isInitialized, 2: message info, 3: new instance, 4: new builder,
        // 5: default instance, 6: parser
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {
                        "fullscreenTransitionsDisabled", "cancelNestedFutures", "tagRequests",
                };
                // Implicit presence: bool fields numbered 1 to 3 in the order of fieldNames.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ExperimentConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExperimentConfig.class);
        }
        return null;
    }
}
