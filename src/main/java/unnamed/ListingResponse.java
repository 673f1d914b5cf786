package unnamed;

/** A listing response: field 1 the request to send next (presence bit 2 in {@link #bits}, as callers read). */
public class ListingResponse extends GeneratedMessageLite {
    public static final ListingResponse DEFAULT_INSTANCE;

    /** Presence bits (the request: 0x2). */
    public int bits;
    public ListingRequest request;
    private byte memoizedIsInitialized = 2;

    protected ListingResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"bits", "request"});
            case 3:
                return new ListingResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListingResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListingResponse();
        GeneratedMessageLite.registerDefaultInstance(ListingResponse.class, DEFAULT_INSTANCE);
    }
}
