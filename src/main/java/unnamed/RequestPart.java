package unnamed;

/** A part of a generation request: its kind oneof ({@link #value}, selected by {@link #kind}). */
public final class RequestPart extends GeneratedMessageLite {
    public static final RequestPart DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private RequestPart() {
    }
    public int kind;
    public Object value;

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
                return new RequestPart();
            case 4:
                return new MessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RequestPart.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestPart();
        GeneratedMessageLite.registerDefaultInstance(RequestPart.class, DEFAULT_INSTANCE);
    }
}
