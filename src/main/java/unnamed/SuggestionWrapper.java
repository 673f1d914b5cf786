package unnamed;

/** The header of a suggestion response: one payload whose kind tag 152873793 is a search header (not serialised here). */
public class SuggestionWrapper extends GeneratedMessageLite {

    public static final SuggestionWrapper DEFAULT_INSTANCE = new SuggestionWrapper();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SuggestionWrapper defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestionWrapper.class, DEFAULT_INSTANCE);
    }

    public int kindTag;
    public Object payload;
    private byte memoizedIsInitialized = (byte) 2;

    public SuggestionWrapper() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {});
            case 3:
                return new SuggestionWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionWrapper.class);
            default:
                return null;
        }
    }
}
