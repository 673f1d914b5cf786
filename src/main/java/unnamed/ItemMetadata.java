package unnamed;

/**
 * The metadata of a queue item: the id of the playlist it was added from (field 1, presence bit
 * 0x1).
 */
public final class ItemMetadata extends ExtendableMessage {
    public static final ItemMetadata DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final ItemMetadata defaultInstance;

    public int bitField0;
    public String playlistId = "";
    /** The item's content rating (whether it is explicit); null when unset (bit 0x2). */
    public ContentRating rating;
    private byte memoizedIsInitialized = 2;

    private ItemMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0", "playlistId", "rating"});
            case 3:
                return new ItemMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemMetadata();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemMetadata.class, DEFAULT_INSTANCE);
    }
}
