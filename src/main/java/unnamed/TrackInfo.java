package unnamed;

/** A track's info: the local track it plays (bitField0 bit 1), its details, options, id, title and music-video type, its thumbnails (bitField 0x20) and, for a sideloaded container, its track count (bitField 0x80). */
public final class TrackInfo extends ExtendableMessage implements EntityPayload {
    public static final TrackInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int bitField;
    public LocalTrackData track;
    public TrackDetails details;
    public TrackOptions options;
    public String id = "";
    public String title = "";
    public int musicVideoType;
    public ThumbnailDetails thumbnailDetails;
    public long sideloadedTrackCount;
    private byte memoizedIsInitialized = 2;

    private TrackInfo() {
    }

    public String getId() {
        return id;
    }

    /** The track's key in the entity store: its id. */
    @Override
    public String getEntityKey() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The thumbnails, or the default (empty) ones when none are set. */
    public ThumbnailDetails getThumbnailDetails() {
        return thumbnailDetails == null ? ThumbnailDetails.DEFAULT_INSTANCE : thumbnailDetails;
    }

    /** The music-video type; a number this build doesn't know reads as unknown. */
    public MusicVideoType getMusicVideoType() {
        MusicVideoType type = MusicVideoType.forNumber(musicVideoType);
        return type == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : type;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0002\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1009\u0025\u0008\u1002\u0027", new Object[]{"bitField0", "bitField", "track", "details", "options", "id", "title", "musicVideoType", "thumbnailDetails", "sideloadedTrackCount"});
            case 3:
                return new TrackInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackInfo();
        GeneratedMessageLite.registerDefaultInstance(TrackInfo.class, DEFAULT_INSTANCE);
    }
}
