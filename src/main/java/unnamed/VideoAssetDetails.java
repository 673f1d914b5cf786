package unnamed;

/**
 * Details of a creation's video asset. Callers only test its presence bits (bit 0x2 must be set
 * for a suggested-prompts request), so the message declares no fields of its own; the bits are
 * set by whoever builds it.
 */
public final class VideoAssetDetails extends GeneratedMessageLite {
    public static final VideoAssetDetails DEFAULT_INSTANCE;
    /** Presence bits. */
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    private VideoAssetDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new VideoAssetDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(VideoAssetDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new VideoAssetDetails();
        GeneratedMessageLite.registerDefaultInstance(VideoAssetDetails.class, DEFAULT_INSTANCE);
    }
}
