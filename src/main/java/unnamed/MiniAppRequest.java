package unnamed;

/** The mini app part of a request: the payload naming the app and session. */
public class MiniAppRequest extends ExtendableMessage {
    public static final MiniAppRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int extraBitField;
    public MiniAppPayload miniAppPayload;
    private byte memoizedIsInitialized = 2;

    protected MiniAppRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"extraBitField", "miniAppPayload"});
            case 3:
                return new MiniAppRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppRequest();
        GeneratedMessageLite.registerDefaultInstance(MiniAppRequest.class, DEFAULT_INSTANCE);
    }
}
