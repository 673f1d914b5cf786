package unnamed;

/** The summary of a track row: browse id, title, thumbnail, artist, album browse id, media uri, track number and duration, each with its presence bit. */
public final class TrackSummary extends ExtendableMessage {
    public static final TrackSummary DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String browseId = "";
    public String title = "";
    public ThumbnailDetails thumbnail;
    public String artistName = "";
    public String albumBrowseId = "";
    public String mediaUri = "";
    public int trackNumber;
    public long duration;
    private byte memoizedIsInitialized = 2;

    private TrackSummary() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0002\u0003\u1009\u0004\u0004\u1008\u0005\u0005\u1008\r\u0006\u1008\u000f\u0007\u1004\u0010\u0008\u1002\u0011", new Object[]{"bitField0", "browseId", "title", "thumbnail", "artistName", "albumBrowseId", "mediaUri", "trackNumber", "duration"});
            case 3:
                return new TrackSummary();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackSummary.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackSummary();
        GeneratedMessageLite.registerDefaultInstance(TrackSummary.class, DEFAULT_INSTANCE);
    }
}
