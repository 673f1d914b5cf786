package unnamed;

/** A search request; here its continuation token. */
public class SearchRequestProto extends ExtendableMessage {
    public static final SearchRequestProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String token = "";
    private byte memoizedIsInitialized = 2;

    protected SearchRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0004", new Object[]{"bitField0_", "token"});
            case 3:
                return new SearchRequestProto();
            case 4:
                return new MutableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchRequestProto();
        GeneratedMessageLite.registerDefaultInstance(SearchRequestProto.class, DEFAULT_INSTANCE);
    }
}
