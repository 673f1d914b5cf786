package unnamed;

/** The summary of an artist row: browse id, name, thumbnail, media uri and track count, each with its presence bit. */
public final class ArtistSummary extends ExtendableMessage {
    public static final ArtistSummary DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String browseId = "";
    public String name = "";
    public ThumbnailDetails thumbnail;
    public String mediaUri = "";
    public int trackCount;
    private byte memoizedIsInitialized = 2;

    private ArtistSummary() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1009\u0003\u0004\u1008\u0006\u0005\u1004\u0007", new Object[]{"bitField0", "browseId", "name", "thumbnail", "mediaUri", "trackCount"});
            case 3:
                return new ArtistSummary();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ArtistSummary.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ArtistSummary();
        GeneratedMessageLite.registerDefaultInstance(ArtistSummary.class, DEFAULT_INSTANCE);
    }
}
