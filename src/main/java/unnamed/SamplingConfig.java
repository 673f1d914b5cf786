package unnamed;

/**
 * How the app samples its health: the interval between samples, whether the app-not-responding journal is kept, and the sampling mode.
 */
public class SamplingConfig extends aidk {

    public static final SamplingConfig DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Seconds between samples. */
    public int sampleIntervalSeconds;
    /** Whether the journal is kept. */
    public boolean journalEnabled;
    /** The sampling mode number. */
    public int mode;

    private SamplingConfig() {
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
                Object[] fieldNames = {"sampleIntervalSeconds", "journalEnabled", "mode"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SamplingConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SamplingConfig.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new SamplingConfig();
        GeneratedMessageLite.registerDefaultInstance(SamplingConfig.class, DEFAULT_INSTANCE);
    }

    // static bindings the component code calls.
    public static SamplingConfigBuilder builder() {
        return new SamplingConfigBuilder();
    }

    /** A config whose sampling mode is {@code mode}, the other fields at their defaults. */
    static SamplingConfig withMode(int mode) {
        SamplingConfig config = new SamplingConfig();
        config.mode = mode;
        return config;
    }
}
