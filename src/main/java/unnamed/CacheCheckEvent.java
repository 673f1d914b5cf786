package unnamed;

/** A log event of a persistent browse cache check: the request type, page, cache status and the seconds left until refresh and expiry. */
public class CacheCheckEvent extends ExtendableMessage {
    public static final CacheCheckEvent DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public int requestType;
    public int page;
    public int cacheStatus;
    public int secondsUntilRefresh;
    public int secondsUntilExpiry;
    private byte memoizedIsInitialized = 2;

    protected CacheCheckEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004", new Object[]{"bitField0_", "requestType", "page", "cacheStatus", "secondsUntilRefresh", "secondsUntilExpiry"});
            case 3:
                return new CacheCheckEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CacheCheckEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CacheCheckEvent();
        GeneratedMessageLite.registerDefaultInstance(CacheCheckEvent.class, DEFAULT_INSTANCE);
    }
}
