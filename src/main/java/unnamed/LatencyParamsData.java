package unnamed;

/**
 * The latency params message that {@link LatencyParams} carries; logged as bytes when a request
 * brings none. Its own fields are not read by the app, so it declares none (unknown fields are
 * kept and written back).
 */
public class LatencyParamsData extends GeneratedMessageLite {
    public static final LatencyParamsData DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    protected LatencyParamsData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new LatencyParamsData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencyParamsData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LatencyParamsData();
        GeneratedMessageLite.registerDefaultInstance(LatencyParamsData.class, DEFAULT_INSTANCE);
    }
}
