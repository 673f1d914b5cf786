package unnamed;

/** The analytics manager's config: field 1 its {@link #mode}, presence in {@link #bitField0_}. */
public class AnalyticsManagerConfig extends GeneratedMessageLite {
    public static final AnalyticsManagerConfig DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0_;
    public int mode;
    private byte memoizedIsInitialized = 2;

    protected AnalyticsManagerConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0_", "mode"});
            case 3:
                return new AnalyticsManagerConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AnalyticsManagerConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AnalyticsManagerConfig();
        GeneratedMessageLite.registerDefaultInstance(AnalyticsManagerConfig.class, DEFAULT_INSTANCE);
    }
}
