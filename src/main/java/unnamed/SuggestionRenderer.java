package unnamed;

/** A suggestion row of the search screen: its text (field 1, bit 0). */
public class SuggestionRenderer extends GeneratedMessageLite {

    public static final SuggestionRenderer DEFAULT_INSTANCE = new SuggestionRenderer();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SuggestionRenderer defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestionRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public FormattedText text;
    private byte memoizedIsInitialized = (byte) 2;

    public SuggestionRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "text"});
            case 3:
                return new SuggestionRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionRenderer.class);
            default:
                return null;
        }
    }
}
