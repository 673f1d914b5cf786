package unnamed;

/** A track (or track container) entity: id, account id, name, thumbnails (bit 32), track count and video id, each with its presence bit; metadata is kept beside them unserialised. */
public final class TrackEntity extends ExtendableMessage {
    public static final TrackEntity DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public String id = "";
    public String accountId = "";
    public String name = "";
    public ThumbnailDetails thumbnail;
    public long count;
    public String videoId = "";
    public Object metadata;
    private byte memoizedIsInitialized = 2;

    private TrackEntity() {
    }

    /** A builder holding a copy of this entity. */
    public TrackEntityBuilder builder() {
        return new TrackEntityBuilder(this);
    }

    /** A builder of the entity of a track: its id, title as name, thumbnails and track count. */
    public static TrackEntityBuilder from(TrackInfo trackInfo) {
        TrackEntityBuilder builder = DEFAULT_INSTANCE.builder();
        builder.setId(trackInfo.getId());
        builder.setName(trackInfo.getTitle());
        if (trackInfo.thumbnailDetails != null) {
            builder.setThumbnailDetails(trackInfo.thumbnailDetails);
        }
        builder.setCount(trackInfo.sideloadedTrackCount);
        return builder;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMetadata() {
        return (T) metadata;
    }

    public String getVideoId() {
        return videoId;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0005\u0005\u1002\u0006\u0006\u1008\u0007", new Object[]{"bitField0", "id", "accountId", "name", "thumbnail", "count", "videoId"});
            case 3:
                return new TrackEntity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackEntity.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackEntity();
        GeneratedMessageLite.registerDefaultInstance(TrackEntity.class, DEFAULT_INSTANCE);
    }
}
