package unnamed;

/** The result of a blob upload: the blob id (bit 1). */
public final class BlobUploadResult extends GeneratedMessageLite {
    public static final BlobUploadResult DEFAULT_INSTANCE;
    public static final BlobUploadResult defaultInstance;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String blobId = "";
    private byte memoizedIsInitialized = 2;

    private BlobUploadResult() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "blobId"});
            case 3:
                return new BlobUploadResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BlobUploadResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BlobUploadResult();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BlobUploadResult.class, DEFAULT_INSTANCE);
    }
}
