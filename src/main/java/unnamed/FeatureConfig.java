package unnamed;

import java.util.Optional;

/**
 * The configuration of a feature, as the app's components receive it: whether the feature is
 * enabled, whether track selection is on, whether ad events go through the shim streams, and the
 * flag set behind it. As a message it travels inside the server's settings; components also build
 * one from the feature switch, the renderers the feature registers and its extras.
 */
public class FeatureConfig extends aidk {

    public static final FeatureConfig DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Whether the feature is on. */
    public boolean enabled;
    /** Whether the player selects tracks itself. */
    public boolean selectionEnabled;
    /** Whether ad events are read from the shim streams. */
    public boolean shimStreams;

    /** The flag set the feature reads (an {@link ExperimentFlags}); not sent. */
    public Object flags;
    /** The renderers the feature registers, by model type; not sent. */
    public Object renderers;
    /** Further values of the feature; not sent. */
    public Object extras;

    private FeatureConfig() {
    }

    /** A config built from the feature switch (absent: off), its renderers and extras. */
    public FeatureConfig(Optional featureEnabled, Object renderers, Object extras) {
        this.enabled = (Boolean) featureEnabled.orElse(Boolean.FALSE);
        this.renderers = renderers;
        this.extras = extras;
    }

    /** Whether the feature is switched on (field 1). */
    public boolean isEnabled() {
        return enabled;
    }

    /** Whether ad events are read from the shim streams instead of the direct ones. */
    public boolean useShimStreams() {
        return shimStreams;
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"enabled", "selectionEnabled", "shimStreams"};
                // Fields numbered 1.. in the order of fieldNames, all bool.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FeatureConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureConfig.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new FeatureConfig();
        GeneratedMessageLite.registerDefaultInstance(FeatureConfig.class, DEFAULT_INSTANCE);
    }
}
