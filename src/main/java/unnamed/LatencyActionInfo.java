package unnamed;

/** Latency info of an action: its player-set operation info (field 1). */
public class LatencyActionInfo extends GeneratedMessageLite {
    public static final LatencyActionInfo DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final LatencyActionInfo defaultInstance;

    public int bitField0;
    public PlayerSetOperationInfo playerSetOperationInfo;

    protected LatencyActionInfo() {
    }

    public static aidc newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LatencyActionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "playerSetOperationInfo"});
            case 3:
                return new LatencyActionInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LatencyActionInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LatencyActionInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LatencyActionInfo.class, DEFAULT_INSTANCE);
    }
}
