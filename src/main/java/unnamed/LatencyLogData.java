package unnamed;

/** Latency data logged for a media generation (obfuscated fields e and aa). */
public final class LatencyLogData extends GeneratedMessageLite {
    public static final LatencyLogData DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private LatencyLogData() {
    }
    public Object e;
    public Object aa;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[] {});
            case 3:
                return new LatencyLogData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencyLogData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LatencyLogData();
        GeneratedMessageLite.registerDefaultInstance(LatencyLogData.class, DEFAULT_INSTANCE);
    }
}
