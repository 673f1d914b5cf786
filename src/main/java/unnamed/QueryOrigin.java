package unnamed;

/** Where a media query comes from. No field of it is read by the app's code; it is handed on as is. */
public final class QueryOrigin extends ExtendableMessage {
    public static final QueryOrigin DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private QueryOrigin() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new QueryOrigin();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryOrigin.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueryOrigin();
        GeneratedMessageLite.registerDefaultInstance(QueryOrigin.class, DEFAULT_INSTANCE);
    }
}
