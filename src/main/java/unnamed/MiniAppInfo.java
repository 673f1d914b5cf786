package unnamed;

/** Who a mini app is: its id, version and the session nonce its events and commands carry. */
public class MiniAppInfo extends ExtendableMessage {
    public static final MiniAppInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public String miniAppId = "";
    public int version;
    public String postPlayNonce = "";
    private byte memoizedIsInitialized = 2;

    protected MiniAppInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField", "miniAppId", "version", "postPlayNonce"});
            case 3:
                return new MiniAppInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppInfo();
        GeneratedMessageLite.registerDefaultInstance(MiniAppInfo.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MiniAppInfo defaultInstance = DEFAULT_INSTANCE;
}
