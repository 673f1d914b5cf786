package unnamed;

/**
 * Feature switches of the experiments config: sampling, the limit, the default, and the primary and fallback checker values with whether each passes the block callback.
 */
public final class FeatureFlags2 extends aidk {

    public static final FeatureFlags2 DEFAULT_INSTANCE = new FeatureFlags2();

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FeatureFlags2 DEFAULT = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FeatureFlags2.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public boolean sampledEnabled;
    public boolean limitEnabled;
    public int limitValue;
    public boolean enabledByDefault;
    public boolean primaryEnabled;
    /** The checker mode used when primaryEnabled is set. */
    public int primaryValue;
    public boolean fallbackEnabled;
    /** The checker mode used when only fallbackEnabled is set. */
    public int fallbackValue;
    /** Whether the checker gets the injected block callback. */
    public boolean includeCallback;

    private FeatureFlags2() {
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
                Object[] fieldNames = {"sampledEnabled", "limitEnabled", "limitValue", "enabledByDefault", "primaryEnabled", "primaryValue", "fallbackEnabled", "fallbackValue", "includeCallback"};
                // Fields numbered 1.. in the order of fieldNames (implicit presence).
                String template = "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004\u0004\u0007\u0005\u0007\u0006\u0004\u0007\u0007\u0008\u0004\u0009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FeatureFlags2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FeatureFlags2.class);
        }
        return null;
    }
}
