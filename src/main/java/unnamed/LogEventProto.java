package unnamed;

/** A logged event: its content text (bit 64), its type oneof, and its payload oneof (e.g. a settings snapshot at case 59). */
public final class LogEventProto extends GeneratedMessageLite {
    public static final LogEventProto DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int presenceBits;
    public FormattedText content;
    private byte memoizedIsInitialized = 2;

    private LogEventProto() {
    }
    /** The type oneof: case and value. */
    public int typeCase;
    public int type;
    /** The payload oneof: case and value. */
    public int payloadCase;
    public Object payload;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0006", new Object[] {"presenceBits", "content"});
            case 3:
                return new LogEventProto();
            case 4:
                return new LogEventProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogEventProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogEventProto();
        GeneratedMessageLite.registerDefaultInstance(LogEventProto.class, DEFAULT_INSTANCE);
    }
}
