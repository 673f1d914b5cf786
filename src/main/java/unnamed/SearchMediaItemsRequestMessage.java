package unnamed;

/** A media-browser search request: the query params (field 1, bit 0x2), the client runtime (field 2, bit 0x4) and the search scope (field 3, bit 0x8). */
public class SearchMediaItemsRequestMessage extends GeneratedMessageLite {
    public static final SearchMediaItemsRequestMessage DEFAULT_INSTANCE;

    public int bitField0;
    public String params = "";
    public ClientRuntimeMessage clientRuntime;
    public int searchScope;

    protected SearchMediaItemsRequestMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0009\u0003\u0004", new Object[] {"params", "clientRuntime", "searchScope"});
            case 3:
                return new SearchMediaItemsRequestMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchMediaItemsRequestMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchMediaItemsRequestMessage();
        GeneratedMessageLite.registerDefaultInstance(SearchMediaItemsRequestMessage.class, DEFAULT_INSTANCE);
    }
}
