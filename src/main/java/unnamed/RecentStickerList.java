package unnamed;

/** The recently used stickers as a message: the sticker renderers in order ({@link #stickers}). */
public class RecentStickerList extends GeneratedMessageLite {

    public static final RecentStickerList DEFAULT_INSTANCE = new RecentStickerList();
    public static final RecentStickerList defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentStickerList.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** The sticker renderers (field 1, repeated message). */
    public ProtoList stickers = emptyProtobufList();

    public RecentStickerList() {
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
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"stickers", ProtoNode.class});
            case 3:
                return new RecentStickerList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecentStickerList.class);
            default:
                return null;
        }
    }
}
