package unnamed;

/** A history entry among the search suggestions: its text (field 1, bit 1). */
public class SuggestionEntry extends GeneratedMessageLite {

    public static final SuggestionEntry DEFAULT_INSTANCE = new SuggestionEntry();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SuggestionEntry defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestionEntry.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public FormattedText text;
    private byte memoizedIsInitialized = (byte) 2;

    public SuggestionEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001",
                        new Object[] {"bits", "text"});
            case 3:
                return new SuggestionEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionEntry.class);
            default:
                return null;
        }
    }
}
