package unnamed;

/** Latency logging params as they arrive encoded in a URL: the params message {@link #b} (field 1, presence bit 1). */
public class LatencyParams extends GeneratedMessageLite {
    public static final LatencyParams DEFAULT_INSTANCE;

    public int bitField0;
    public LatencyParamsData b;
    private byte memoizedIsInitialized = 2;

    protected LatencyParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "b"});
            case 3:
                return new LatencyParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencyParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LatencyParams();
        GeneratedMessageLite.registerDefaultInstance(LatencyParams.class, DEFAULT_INSTANCE);
    }
}
