package unnamed;

/**
 * What a media browser item stands for: the endpoint that opens it (presence bit 1) and, in
 * the {@code type} oneof, the local container type number (case 2) when it is a local
 * container such as a refresh button. DEFAULT is DEFAULT_INSTANCE under another name.
 */
public final class MediaItemInfo extends ExtendableMessage {
    public static final MediaItemInfo DEFAULT_INSTANCE;
    public static final MediaItemInfo DEFAULT;

    public int bitField0;
    public NavigationEndpoint endpoint;
    /** Which member the {@code type} oneof holds: 0 none, 2 a local container type number. */
    public int typeCase;
    public Object type;
    private byte memoizedIsInitialized = 2;

    private MediaItemInfo() {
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
                // Field 1 endpoint (presence bit 0); field 2 the container type (oneof 0, int32).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\001\002\001\001\001\002\002\000\000\000\001\u1009\000\002\067\000",
                        new Object[]{"type", "typeCase", "bitField0", "endpoint"});
            case 3:
                return new MediaItemInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaItemInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaItemInfo();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MediaItemInfo.class, DEFAULT_INSTANCE);
    }
}
