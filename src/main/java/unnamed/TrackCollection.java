package unnamed;

/**
 * The tracks of an offline playlist record.
 */
public class TrackCollection extends GeneratedMessageLite {
    public static final TrackCollection DEFAULT_INSTANCE;



    /** Kept in process only (its element type is not a message). */
    public java.util.List<Object> items = new java.util.ArrayList<>();

    /** The first track's thumbnails (its track-metadata thumbnails), or the empty ones when no track has any. */
    public TrackMetadataProto buildThumbnail() {
        for (Object item : items) {
            if (item instanceof TrackItem) {
                TrackMetadataProto thumbnails = ((TrackItem) item).getThumbnail();
                if (thumbnails != null) {
                    return thumbnails;
                }
            }
        }
        return TrackMetadataProto.DEFAULT_INSTANCE;
    }

    protected TrackCollection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new TrackCollection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TrackCollection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TrackCollection();
        GeneratedMessageLite.registerDefaultInstance(TrackCollection.class, DEFAULT_INSTANCE);
    }
}
