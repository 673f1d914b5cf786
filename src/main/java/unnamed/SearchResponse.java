package unnamed;

/** The response to a (voice) search: its tracking params (field 1, bit 2), the conversation token for the next request (field 2, bit 3), the command to run (field 3, bit 0) and the navigation (field 4, bit 16). */
public class SearchResponse extends GeneratedMessageLite {

    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SearchResponse defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ProtoBytes trackingParams = ByteString.EMPTY;
    public ProtoBytes conversationToken = ByteString.EMPTY;
    public CommandProto command;
    public NavigationPayload navigation;
    private byte memoizedIsInitialized = (byte) 2;

    public SearchResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0002\u0002\u100a\u0003\u0003\u1009\u0000\u0004\u1009\u0010",
                        new Object[] {"bitField0", "trackingParams", "conversationToken", "command", "navigation"});
            case 3:
                return new SearchResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchResponse.class);
            default:
                return null;
        }
    }
}
