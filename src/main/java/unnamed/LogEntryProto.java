package unnamed;

/**
 * A client log entry whose payload is one of several event messages (a oneof):
 * {@code payloadCase} names the field that {@code payload} holds, 3 for a
 * {@link SystemHealthEvent}, 23 for an
 * {@link IncognitoEventProto}, 24 for an {@link IncognitoStateEventProto}, 388 for a
 * {@link NetworkEvent}, 0 for none.
 */
public final class LogEntryProto extends ExtendableMessage {
    public static final LogEntryProto DEFAULT_INSTANCE;

    public Object payload;
    public int payloadCase;
    private byte memoizedIsInitialized = 2;

    private LogEntryProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0000\u0003\u0184\u0004\u0000\u0000\u0000\u0003\u003c\u0000\u0017\u003c\u0000\u0018\u003c\u0000\u0184\u003c\u0000", new Object[]{"payload", "payloadCase", SystemHealthEvent.class, IncognitoEventProto.class, IncognitoStateEventProto.class, NetworkEvent.class});
            case 3:
                return new LogEntryProto();
            case 4:
                return new LogEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogEntryProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogEntryProto();
        GeneratedMessageLite.registerDefaultInstance(LogEntryProto.class, DEFAULT_INSTANCE);
    }
}
