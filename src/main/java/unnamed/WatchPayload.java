package unnamed;

/** The payload of a watch endpoint: the video it plays (bit 1). */
public final class WatchPayload extends ExtendableMessage {
    public static final WatchPayload DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public WatchVideo video;
    /** The extension container of the payload (kept beside the message fields). */
    public ExtensionContainer extension;
    private byte memoizedIsInitialized = 2;

    private WatchPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "video"});
            case 3:
                return new WatchPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchPayload();
        GeneratedMessageLite.registerDefaultInstance(WatchPayload.class, DEFAULT_INSTANCE);
    }
}
