package unnamed;

/** A search result row among the suggestions: its title (field 1, bit 0). */
public class SearchResultRenderer extends GeneratedMessageLite {

    public static final SearchResultRenderer DEFAULT_INSTANCE = new SearchResultRenderer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SearchResultRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchResultRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText title;
    private byte memoizedIsInitialized = (byte) 2;

    public SearchResultRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "title"});
            case 3:
                return new SearchResultRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchResultRenderer.class);
            default:
                return null;
        }
    }
}
