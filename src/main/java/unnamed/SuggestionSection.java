package unnamed;

/**
 * One section of a suggestions response, a oneof: {@link #kindTag} 49399797 holds a
 * SectionListData in {@link #payload}.
 */
public final class SuggestionSection extends GeneratedMessageLite {
    public static final SuggestionSection DEFAULT_INSTANCE;

    public int kindTag;
    public Object payload;
    private byte memoizedIsInitialized = 2;

    private SuggestionSection() {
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
                        "\u0001\u0001\u0001\u0000\ue7f5\u178e\ue7f5\u178e\u0001\u0000\u0000\u0000\ue7f5\u178e\u003c\u0000",
                        new Object[]{"payload", "kindTag", SectionListData.class});
            case 3:
                return new SuggestionSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SuggestionSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SuggestionSection();
        GeneratedMessageLite.registerDefaultInstance(SuggestionSection.class, DEFAULT_INSTANCE);
    }
}
