package unnamed;

/** A search endpoint: the query to search for (presence bit 0x800) and the search page type to land on (bit 2, a SearchPageType number). Carries extensions such as the searchbox stats. */
public class SearchEndpoint extends aidk {
    public static final SearchEndpoint DEFAULT_INSTANCE;

    public int bitField0;
    public int pageType;
    public String query = "";
    private byte memoizedIsInitialized = 2;

    protected SearchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1008\u000b", new Object[]{"bitField0", "pageType", "query"});
            case 3:
                return new SearchEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(SearchEndpoint.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that holds its search endpoint. The field number is not known;
     * 536870501 stands in for it (the same number as QueueUtils.SEARCH_ENDPOINT).
     */
    public static final GeneratedMessageLite.GeneratedExtension searchEndpoint =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870501,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, SearchEndpoint.class);
}
