package unnamed;

/** The search request of a search endpoint: the query (presence bit 1), the search page type (bit 2, a SearchPageType number), and the suggestion query and params it came from (bits 8 and 16). */
public class SearchRequestMessage extends aidk {
    public static final SearchRequestMessage DEFAULT_INSTANCE;

    public int bits;
    public String query = "";
    public int searchPageType;
    public String suggestionQuery = "";
    public String suggestionParams = "";
    private byte memoizedIsInitialized = 2;

    protected SearchRequestMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0003\u0004\u1008\u0004", new Object[]{"bits", "query", "searchPageType", "suggestionQuery", "suggestionParams"});
            case 3:
                return new SearchRequestMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(SearchRequestMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * The extension of a command that holds the search request it composes. The field number is
     * not known; 536870823 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870823,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, SearchRequestMessage.class);
}
