package unnamed;

/** Which search page a command opens: its page type number (field 1, bit 0). */
public class SearchPageInfo extends GeneratedMessageLite {

    public static final SearchPageInfo DEFAULT_INSTANCE = new SearchPageInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SearchPageInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchPageInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int pageType;
    private byte memoizedIsInitialized = (byte) 2;

    public SearchPageInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0", "pageType"});
            case 3:
                return new SearchPageInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchPageInfo.class);
            default:
                return null;
        }
    }
}
