package unnamed;

/** A thumbnail element: the track metadata whose thumbnails it shows (bit 1), its size (bit 2) and style (bit 4); image is the image source a colour thumbnail wraps instead (not serialised). */
public final class ThumbnailRenderer extends ExtendableMessage {
    public static final ThumbnailRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public TrackMetadataProto thumbnail;
    public int size;
    public int style;
    public ImageSource image;
    private byte memoizedIsInitialized = 2;

    private ThumbnailRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002", new Object[]{"bitField0", "thumbnail", "size", "style"});
            case 3:
                return new ThumbnailRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThumbnailRenderer();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailRenderer.class, DEFAULT_INSTANCE);
    }
}
