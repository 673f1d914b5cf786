package unnamed;

/** The summary of a playlist row: browse id, title, thumbnail, share id and media uri, each with its presence bit. */
public final class PlaylistSummary extends ExtendableMessage {
    public static final PlaylistSummary DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String browseId = "";
    public String title = "";
    public ThumbnailDetails thumbnail;
    public String shareId = "";
    public String mediaUri = "";
    private byte memoizedIsInitialized = 2;

    private PlaylistSummary() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0005\u0004\u1008\r\u0005\u1008\u0011", new Object[]{"bitField0", "browseId", "title", "thumbnail", "shareId", "mediaUri"});
            case 3:
                return new PlaylistSummary();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistSummary.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistSummary();
        GeneratedMessageLite.registerDefaultInstance(PlaylistSummary.class, DEFAULT_INSTANCE);
    }
}
