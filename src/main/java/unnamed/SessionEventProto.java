package unnamed;

/** A remote session event for the log: the screen it happened with (field 1, bit 11). */
public class SessionEventProto extends GeneratedMessageLite {

    public static final SessionEventProto DEFAULT_INSTANCE = new SessionEventProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SessionEventProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionEventProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ScreenInfoProto screenInfo;
    private byte memoizedIsInitialized = (byte) 2;

    public SessionEventProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000b",
                        new Object[] {"bitField0", "screenInfo"});
            case 3:
                return new SessionEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SessionEventProto.class);
            default:
                return null;
        }
    }
}
