package unnamed;

/** The summary of an album row: browse id, title, thumbnails, artist, track count, year line and media uri, each with its presence bit. */
public final class AlbumSummary extends ExtendableMessage {
    public static final AlbumSummary DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String browseId = "";
    public String title = "";
    public ThumbnailDetails thumbnail;
    public String artistName = "";
    public int trackCount;
    public CountSummary year;
    public String mediaUri = "";
    private byte memoizedIsInitialized = 2;

    private AlbumSummary() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1004\u0009\u0006\u1009\u000b\u0007\u1008\u0011", new Object[]{"bitField0", "browseId", "title", "thumbnail", "artistName", "trackCount", "year", "mediaUri"});
            case 3:
                return new AlbumSummary();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AlbumSummary.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AlbumSummary();
        GeneratedMessageLite.registerDefaultInstance(AlbumSummary.class, DEFAULT_INSTANCE);
    }
}
