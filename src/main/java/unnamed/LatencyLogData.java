package unnamed;

/**
 * Latency data logged for a media generation: the latency params bytes {@link #aa} (field 1,
 * presence bit 0x4000000 of {@link #e}).
 */
public final class LatencyLogData extends GeneratedMessageLite {
    public static final LatencyLogData DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private LatencyLogData() {
    }
    /** Presence bits of the singular fields. */
    public int e;
    public aicg aa = aicg.d;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u001a", new Object[] {"e", "aa"});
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
