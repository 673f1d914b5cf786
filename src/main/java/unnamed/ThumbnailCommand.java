package unnamed;

/**
 * A command to set a custom thumbnail: the video id (field 1, d, bit 0x1 of c) and the thumbnail (field 2, e).
 */
public final class ThumbnailCommand extends GeneratedMessageLite {
    public static final ThumbnailCommand DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int c;
    public String d = "";
    public ThumbnailInfo e;
    private byte memoizedIsInitialized = 2;

    private ThumbnailCommand() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[]{"c", "d", "e"});
            case 3:
                return new ThumbnailCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailCommand();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailCommand.class, DEFAULT_INSTANCE);
    }
}
