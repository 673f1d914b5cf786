package unnamed;

/** A log event of a mini app: its id, the post-play nonce, the event type and the app version. */
public class MiniAppLogEvent extends ExtendableMessage {
    public static final MiniAppLogEvent DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public String miniAppId = "";
    public String postPlayNonce = "";
    public int eventType;
    public int version;
    private byte memoizedIsInitialized = 2;

    protected MiniAppLogEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[]{"bitField", "miniAppId", "postPlayNonce", "eventType", "version"});
            case 3:
                return new MiniAppLogEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppLogEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppLogEvent();
        GeneratedMessageLite.registerDefaultInstance(MiniAppLogEvent.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MiniAppLogEvent defaultInstance = DEFAULT_INSTANCE;
}
