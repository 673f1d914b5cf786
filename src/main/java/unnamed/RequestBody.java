package unnamed;

/** A generation request's body: its part (bit 1) and mode (bit 2). */
public final class RequestBody extends GeneratedMessageLite {
    public static final RequestBody DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public int mode;
    private byte memoizedIsInitialized = 2;

    private RequestBody() {
    }
    /** The request part. */
    public Object part;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1004\u0001", new Object[] {"bits", "mode"});
            case 3:
                return new RequestBody();
            case 4:
                return new MessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestBody.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestBody();
        GeneratedMessageLite.registerDefaultInstance(RequestBody.class, DEFAULT_INSTANCE);
    }
}
