package unnamed;

/** The header of search suggestions: the query it was shown for (field 1, bit 0). */
public class SearchHeader extends GeneratedMessageLite {

    public static final SearchHeader DEFAULT_INSTANCE = new SearchHeader();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SearchHeader defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchHeader.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String query = "";
    private byte memoizedIsInitialized = (byte) 2;

    public SearchHeader() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "query"});
            case 3:
                return new SearchHeader();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchHeader.class);
            default:
                return null;
        }
    }
}
