package unnamed;

/**
 * The session values that hold at one time of a composition's player info. A value equal to
 * {@link #defaultInstance} means "defaults" and is not submitted. No file reads a field of it, so
 * the message-info declares none: parsed values are kept as unknown fields and handed on whole.
 */
public final class SessionDefaults extends GeneratedMessageLite {
    public static final SessionDefaults DEFAULT_INSTANCE = new SessionDefaults();

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionDefaults.class, DEFAULT_INSTANCE);
    }

    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final SessionDefaults defaultInstance = DEFAULT_INSTANCE;

    public static final aieu parser = GeneratedMessageLite.getParserForClass(SessionDefaults.class);

    private byte memoizedIsInitialized = (byte) 2;

    private SessionDefaults() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new SessionDefaults();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return parser;
            default:
                return null;
        }
    }
}
