package unnamed;

/**
 * A page of a detail screen: as a message, an entry of a cached page; on screen, its header (the
 * page it starts from) and content (render hints). The header and content are not serialised.
 */
public final class PageEntry extends aidk implements aiep {
    public static final PageEntry DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /** The page's header item; null when it has none. */
    public Object header;
    /** The page's content (its RenderHints); null when none. */
    public Object content;

    private PageEntry() {
    }

    @SuppressWarnings("unchecked")
    public <T> T getHeader() {
        return (T) header;
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PageEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PageEntry.class);
            default:
                return null;
        }
    }

    static {
        PageEntry defaultInstance = new PageEntry();
        DEFAULT_INSTANCE = defaultInstance;
        aidk.registerDefaultInstance(PageEntry.class, defaultInstance);
    }
}
