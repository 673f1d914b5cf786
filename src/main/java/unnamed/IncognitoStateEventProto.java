package unnamed;

/**
 * A state-change event of incognito mode (field 1: its type, an enum kept as its number; 7 when
 * the exit starts). Carried as a log entry's payload (case 24).
 */
public final class IncognitoStateEventProto extends ExtendableMessage {
    public static final IncognitoStateEventProto DEFAULT_INSTANCE;

    /** Presence bits: 1 for eventType. */
    public int bitField;
    public int eventType;
    private byte memoizedIsInitialized = 2;

    private IncognitoStateEventProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField", "eventType"});
            case 3:
                return new IncognitoStateEventProto();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(IncognitoStateEventProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new IncognitoStateEventProto();
        GeneratedMessageLite.registerDefaultInstance(IncognitoStateEventProto.class, DEFAULT_INSTANCE);
    }
}
