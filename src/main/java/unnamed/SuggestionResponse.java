package unnamed;

/** The search suggestions of a query: the header (field 1, bit 6), the tracking params (field 2, bit 0) and the suggestion sections (not serialised here). */
public class SuggestionResponse extends GeneratedMessageLite {

    public static final SuggestionResponse DEFAULT_INSTANCE = new SuggestionResponse();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SuggestionResponse defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestionResponse.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public SuggestionWrapper header;
    public ProtoBytes trackingParams = ByteString.EMPTY;
    public java.util.List<Object> sections = new java.util.ArrayList<>();
    private byte memoizedIsInitialized = (byte) 2;

    public SuggestionResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u100a\u0000",
                        new Object[] {"bits", "header", "trackingParams"});
            case 3:
                return new SuggestionResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionResponse.class);
            default:
                return null;
        }
    }
}
