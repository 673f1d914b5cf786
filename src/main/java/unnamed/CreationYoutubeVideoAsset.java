package unnamed;

/**
 * A video asset a creation starts from: the video id (field 1, bit 0x1), the details
 * (field 2, bit 0x2) and the video type number (field 3, bit 0x4; 0 when unset). Used as a cache key, so equal messages name the same asset.
 */
public final class CreationYoutubeVideoAsset extends GeneratedMessageLite {
    public static final CreationYoutubeVideoAsset DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public String videoId = "";
    public VideoAssetDetails details;
    /** The kind of video (an enum number; the creation input's asset type follows from it). */
    public int videoType;
    private byte memoizedIsInitialized = 2;

    private CreationYoutubeVideoAsset() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1004\u0002", new Object[] {"bitField0", "videoId", "details", "videoType"});
            case 3:
                return new CreationYoutubeVideoAsset();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CreationYoutubeVideoAsset.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationYoutubeVideoAsset();
        GeneratedMessageLite.registerDefaultInstance(CreationYoutubeVideoAsset.class, DEFAULT_INSTANCE);
    }
}
