package unnamed;

/**
 * A log event of incognito mode: the event type (field 1: 1 stored while signed out, 4 on
 * onboarding success, 7 on exit) and the reason attached to it (field 2). Both are enums kept as
 * their numbers. Carried as a log entry's payload (case 23).
 */
public final class IncognitoEventProto extends ExtendableMessage {
    public static final IncognitoEventProto DEFAULT_INSTANCE;

    /** Presence bits: 1 for eventType, 2 for reason. */
    public int bitField;
    public int eventType;
    public int reason;
    private byte memoizedIsInitialized = 2;

    private IncognitoEventProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField", "eventType", "reason"});
            case 3:
                return new IncognitoEventProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IncognitoEventProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IncognitoEventProto();
        GeneratedMessageLite.registerDefaultInstance(IncognitoEventProto.class, DEFAULT_INSTANCE);
    }
}
