package unnamed;

/** An envelope of a client log: one payload, whose case names its kind (362: a remote session heartbeat). The oneof is not serialised here. */
public class LogEnvelopeProto extends GeneratedMessageLite {

    public static final LogEnvelopeProto DEFAULT_INSTANCE = new LogEnvelopeProto();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LogEnvelopeProto defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(LogEnvelopeProto.class, DEFAULT_INSTANCE);
    }

    public Object payload;
    public int payloadCase;
    private byte memoizedIsInitialized = (byte) 2;

    public LogEnvelopeProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new LogEnvelopeProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogEnvelopeProto.class);
            default:
                return null;
        }
    }
}
