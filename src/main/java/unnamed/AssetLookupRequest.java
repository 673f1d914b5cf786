package unnamed;

/**
 * Arguments of an asset lookup: the asset id (field 1, the cache key) and the request id
 * (field 2).
 */
public final class AssetLookupRequest extends GeneratedMessageLite {
    public static final AssetLookupRequest DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public String assetId = "";
    public String requestId = "";
    private byte memoizedIsInitialized = 2;

    private AssetLookupRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "assetId", "requestId"});
            case 3:
                return new AssetLookupRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AssetLookupRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AssetLookupRequest();
        GeneratedMessageLite.registerDefaultInstance(AssetLookupRequest.class, DEFAULT_INSTANCE);
    }
}
