package unnamed;

/** Statistics of a search box session sent with a search: how the search was made (searchMethod; 35 is voice). */
public class SearchboxStats extends GeneratedMessageLite {

    public static final SearchboxStats DEFAULT_INSTANCE = new SearchboxStats();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchboxStats.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 0x10 searchMethod. */
    public int bitField0;
    public int searchMethod;

    public SearchboxStats() {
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
                // Fields numbered 1.. in the order of fieldNames (after the presence bits).
                Object[] fieldNames = {"bitField0", "searchMethod"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new SearchboxStats();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchboxStats.class);
            default:
                return null;
        }
    }

    /**
     * The extension of a search endpoint that carries the search box statistics. The field number
     * is not known; 536870825 stands in for it.
     */
    public static final GeneratedMessageLite.GeneratedExtension searchboxStats =
            GeneratedMessageLite.newSingularGeneratedExtension(SearchEndpoint.DEFAULT_INSTANCE,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870825,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, SearchboxStats.class);
}
