package unnamed;

/**
 * A search request: the query and who asks it, as a message (fields 1-5), plus what the search screens and the media session attach to it (the endpoint, tracking params, conversation token, the account and the state).
 */
public class SearchRequest extends GeneratedMessageLite {

    public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String query;
    public String primaryId;
    public String secondaryId;
    public String launchedFrom;
    public int source;

    public SearchRequest() {
        query = "";
        primaryId = "";
        secondaryId = "";
        launchedFrom = "";
    }

    /** The instance createBuilder starts from. */
    public static final SearchRequest defaultInstance = DEFAULT_INSTANCE;

    /** Presence bits of the message fields (1: query). */
    public int bitField0;
    public CommandProto endpoint;
    public Object params;
    public byte[] bytes;
    public byte[] searchboxStats;
    public ProtoBytes conversationToken;
    public Object conversationContext;
    public Object trackingParams;
    public AccountIdentity account;
    public String sessionKey;
    public RequestState state;

    /** A search for the command's endpoint. */
    public SearchRequest(CommandProto command) {
        this();
        setEndpoint(command);
    }

    public void setQuery(String query) {
        this.query = query == null ? "" : query;
        bitField0 |= 1;
    }

    public void setEndpoint(CommandProto endpoint) {
        this.endpoint = endpoint;
    }

    /** Same as {@link #setEndpoint}. */
    /** The results tab the search opens on. */
    public SearchTab tab;

    public void setTab(SearchTab tab) {
        this.tab = tab;
    }

    public void setPayload(CommandProto payload) {
        setEndpoint(payload);
    }

    public void setTrackingParams(Object trackingParams) {
        this.trackingParams = trackingParams;
        this.params = trackingParams;
    }

    public void setAccount(AccountIdentity account, String sessionKey) {
        this.account = account;
        this.sessionKey = sessionKey;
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
                Object[] fieldNames = {"query", "primaryId", "secondaryId", "launchedFrom", "source"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SearchRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchRequest.class);
        }
        return null;
    }
}
