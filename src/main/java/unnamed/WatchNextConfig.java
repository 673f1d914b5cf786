package unnamed;

/** What to play next from a page: whether it is on and the watch endpoint to open. */
public class WatchNextConfig extends ExtendableMessage {
    public static final WatchNextConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int fieldBits;
    public boolean enabled;
    public WatchTarget watchTarget;
    private byte memoizedIsInitialized = 2;

    protected WatchNextConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0004\u0002\u1009\u000e", new Object[]{"fieldBits", "enabled", "watchTarget"});
            case 3:
                return new WatchNextConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchNextConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchNextConfig();
        GeneratedMessageLite.registerDefaultInstance(WatchNextConfig.class, DEFAULT_INSTANCE);
    }
}
