package unnamed;

/**
 * One identity's part of a cached config snapshot: the cache entries by item key
 * ({@link #entries}, kept in memory; writers copy it through a builder first).
 */
public final class CacheBucket extends GeneratedMessageLite {
    public static final CacheBucket DEFAULT_INSTANCE;
    /** The empty bucket, for identities with no entries yet. */
    public static final CacheBucket EMPTY;

    /** Cache entries by item key (String to {@link CacheEntry}). */
    @SuppressWarnings("rawtypes")
    public aiem entries = aiem.a_2;

    private CacheBucket() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new CacheBucket();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CacheBucket.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CacheBucket();
        EMPTY = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CacheBucket.class, DEFAULT_INSTANCE);
    }
}
