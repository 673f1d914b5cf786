package unnamed;

/** What a mini app is opened with: field 1 its id, field 2 the post-play nonce, field 3 its version. A request form also carries the client options it is opened with (in memory). */
public class MiniAppPayload extends ExtendableMessage {
    public static final MiniAppPayload DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MiniAppPayload defaultInstance;

    /** Presence bits: 0x1 miniAppId, 0x2 postPlayNonce, 0x4 version. */
    public int bitField;
    public String miniAppId = "";
    public String postPlayNonce = "";
    public int version;
    /** The client options of a request form, or null. */
    public ClientOptions clientOptions;
    private byte memoizedIsInitialized = 2;

    protected MiniAppPayload() {
    }

    /** A request form: the mini app {@code miniAppId}, opened with {@code clientOptions}. */
    public MiniAppPayload(String miniAppId, ClientOptions clientOptions) {
        if (miniAppId != null) {
            this.miniAppId = miniAppId;
            this.bitField |= 1;
        }
        this.clientOptions = clientOptions;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[]{"bitField", "miniAppId", "postPlayNonce", "version"});
            case 3:
                return new MiniAppPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppPayload();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MiniAppPayload.class, DEFAULT_INSTANCE);
    }
}
