package unnamed;

/**
 * The endpoint of a browse page: the browse id of the page, its logging params, client params and
 * browse state, and for list pages the page type, identity index and list id.
 */
public final class BrowseEndpoint extends ExtendableMessage {
    public static final BrowseEndpoint DEFAULT_INSTANCE;

    /**
     * Presence bits: 0 browseId, 1 loggingParams, 2 params, 14 browseState.
     */
    public int bitField0_;
    /** Presence bits of the list fields: 1 pageType, 2 identityIndex. */
    public int bitField;
    public String browseId = "";
    public LoggingParams loggingParams;
    public EndpointParams params;
    public BrowseState browseState;
    public int pageType;
    public int identityIndex;
    /** The list id; idCase is 1 when it is set. */
    public String id = "";
    public int idCase;
    private byte memoizedIsInitialized = 2;

    private BrowseEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0007\u0000\u0002\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u000e"
                                + "\u0005\u1004\u0021\u0006\u1004\"\u0007\u0008",
                        new Object[]{"bitField0_", "bitField", "browseId", "loggingParams", "params",
                                "browseState", "pageType", "identityIndex", "id"});
            case 3:
                return new BrowseEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BrowseEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BrowseEndpoint();
        GeneratedMessageLite.registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }
}
