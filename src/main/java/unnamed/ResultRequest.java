package unnamed;

/** A request for an upload's result: the blob id (bit 1) and request type. */
public final class ResultRequest extends GeneratedMessageLite {
    public static final ResultRequest DEFAULT_INSTANCE;
    public static final ResultRequest defaultInstance;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String blobId = "";
    public int requestType;
    private byte memoizedIsInitialized = 2;

    private ResultRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "blobId", "requestType"});
            case 3:
                return new ResultRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResultRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResultRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ResultRequest.class, DEFAULT_INSTANCE);
    }
}
