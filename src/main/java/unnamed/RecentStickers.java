package unnamed;

/**
 * The stored record of the recently used stickers: the sticker list as Base64 of a serialised
 * {@link RecentStickerList} ({@link #encodedStickers}) and how many stickers it holds
 * ({@link #count}).
 */
public class RecentStickers extends GeneratedMessageLite {

    public static final RecentStickers DEFAULT_INSTANCE = new RecentStickers();

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentStickers.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Base64 of the serialised sticker list (field 1). */
    public String encodedStickers = "";
    /** Number of stickers in the list (field 2). */
    public int count;

    public RecentStickers() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004",
                        new Object[] {"encodedStickers", "count"});
            case 3:
                return new RecentStickers();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecentStickers.class);
            default:
                return null;
        }
    }
}
