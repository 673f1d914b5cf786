package unnamed;

/** A cache kept as a message; callers clear it by taking the default instance, so it declares no fields of its own. */
public class CacheState extends aidk {
    public static final CacheState DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected CacheState() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new CacheState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CacheState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CacheState();
        GeneratedMessageLite.registerDefaultInstance(CacheState.class, DEFAULT_INSTANCE);
    }
}
