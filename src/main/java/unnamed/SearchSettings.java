package unnamed;

/**
 * The settings of a search over downloads, sent as the request's message. Its content rides on
 * the request builder, so it declares no fields of its own.
 */
public final class SearchSettings extends GeneratedMessageLite {
    public static final SearchSettings DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private SearchSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new SearchSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SearchSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SearchSettings();
        GeneratedMessageLite.registerDefaultInstance(SearchSettings.class, DEFAULT_INSTANCE);
    }
}
