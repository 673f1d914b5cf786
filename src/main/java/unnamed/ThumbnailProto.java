package unnamed;

/**
 * A thumbnail as a list item shows it: the track metadata whose thumbnails it shows, its size mode
 * (1: oval) and scale mode (2: fit), and the url of an image to load (presence bit 128);
 * extensions carry renderers made for it (such as a color tile).
 */
public final class ThumbnailProto extends ExtendableMessage {
    public static final ThumbnailProto DEFAULT_INSTANCE;

    /** Presence bits: 1 thumbnail, 2 sizeMode, 4 scaleMode, 128 url. */
    public int bits;
    /** 1: the track metadata whose thumbnails are shown. */
    public TrackMetadataProto thumbnail;
    /** 2: the size mode (2: oval). */
    public int sizeMode;
    /** 3: the scale mode (3: fit center). */
    public int scaleMode;
    /** 4: the url of an image to load. */
    public String url = "";
    private byte memoizedIsInitialized = 2;

    private ThumbnailProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0007",
                        new Object[]{"bits", "thumbnail", "sizeMode", "scaleMode", "url"});
            case 3:
                return new ThumbnailProto();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailProto();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailProto.class, DEFAULT_INSTANCE);
    }
}
