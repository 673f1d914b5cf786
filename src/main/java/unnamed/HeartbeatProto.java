package unnamed;

/** A remote session heartbeat: the interval the screen asked for (field 1, bit 0), the measured latency in millis (field 2, bit 1) and the session id (field 3, bit 2). */
public class HeartbeatProto extends GeneratedMessageLite {

    public static final HeartbeatProto DEFAULT_INSTANCE = new HeartbeatProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final HeartbeatProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(HeartbeatProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int interval;
    public long latency;
    public String sessionId = "";
    private byte memoizedIsInitialized = (byte) 2;

    public HeartbeatProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002",
                        new Object[] {"bitField0", "interval", "latency", "sessionId"});
            case 3:
                return new HeartbeatProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeartbeatProto.class);
            default:
                return null;
        }
    }
}
