package unnamed;

/** Where a search result was shown: its slot (field 1, bit 0x4). */
public class SearchResultInfo extends GeneratedMessageLite {
    public static final SearchResultInfo DEFAULT_INSTANCE;

    public int bitField0;
    public int slot;

    protected SearchResultInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"slot"});
            case 3:
                return new SearchResultInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchResultInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchResultInfo();
        GeneratedMessageLite.registerDefaultInstance(SearchResultInfo.class, DEFAULT_INSTANCE);
    }
}
