package unnamed;

/** The request of a media source block's query call: the query spec (1), the element it is for (2) and its origin (3). */
public final class QueryArgs extends ExtendableMessage {
    public static final QueryArgs DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public QuerySpec spec;
    public ElementReference reference;
    public QueryOrigin origin;
    private byte memoizedIsInitialized = 2;

    private QueryArgs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "spec", "reference", "origin"});
            case 3:
                return new QueryArgs();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueryArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueryArgs();
        GeneratedMessageLite.registerDefaultInstance(QueryArgs.class, DEFAULT_INSTANCE);
    }
}
