package unnamed;

/**
 * One entry of the search results ({@link ResultsRenderer#contents}): a results section's content
 * renderer, or the message shown when nothing was found.
 */
public final class SearchResultItem extends ExtendableMessage {
    public static final SearchResultItem DEFAULT_INSTANCE;

    /** Presence bits: 0x20000000 marks {@link #contentRenderer} as set. */
    public int flags;
    /** Presence bits: 8 marks {@link #messageRenderer} as set. */
    public int flags2;
    /** The renderer of a results section (field 1). */
    public ContentRef contentRenderer;
    /** The message shown instead of results (field 2). */
    public MessageRenderer messageRenderer;
    private byte memoizedIsInitialized = 2;

    private SearchResultItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u001d\u0002\u1009\u0023", new Object[]{"flags", "flags2", "contentRenderer", "messageRenderer"});
            case 3:
                return new SearchResultItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchResultItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchResultItem();
        GeneratedMessageLite.registerDefaultInstance(SearchResultItem.class, DEFAULT_INSTANCE);
    }
}
