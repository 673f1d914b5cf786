package unnamed;

/** The envelope of a generation request: its body (bit 1). */
public final class RequestEnvelope extends GeneratedMessageLite {
    public static final RequestEnvelope DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private RequestEnvelope() {
    }
    public int bits;
    public Object body;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[] {});
            case 3:
                return new RequestEnvelope();
            case 4:
                return new MessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestEnvelope.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestEnvelope();
        GeneratedMessageLite.registerDefaultInstance(RequestEnvelope.class, DEFAULT_INSTANCE);
    }
}
