package unnamed;

/** What a media query asks for: its type (1), key (2), row limit (3) and filter (4); bit 8 of bitField0 marks an explicit filter. */
public final class QuerySpec extends ExtendableMessage {
    public static final QuerySpec DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public int queryType;
    public String key = "";
    public int limit;
    public String filter = "";
    private byte memoizedIsInitialized = 2;

    private QuerySpec() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003", new Object[]{"bitField0", "queryType", "key", "limit", "filter"});
            case 3:
                return new QuerySpec();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QuerySpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QuerySpec();
        GeneratedMessageLite.registerDefaultInstance(QuerySpec.class, DEFAULT_INSTANCE);
    }
}
