package unnamed;

/** What the client reports about itself in its request context: whether the status (fields 1, 2) and the size in kilobytes (fields 3, 4) are reported and allowed. */
public class ClientContextConfig extends GeneratedMessageLite {
    public static final ClientContextConfig DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public boolean reportStatusEnabled;
    public boolean reportStatusAllowed;
    public boolean reportKilobytesEnabled;
    public boolean reportKilobytesAllowed;
    private byte memoizedIsInitialized = 2;

    protected ClientContextConfig() {
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ClientContextConfig DEFAULT;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003", new Object[]{"bitField0", "reportStatusEnabled", "reportStatusAllowed", "reportKilobytesEnabled", "reportKilobytesAllowed"});
            case 3:
                return new ClientContextConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientContextConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientContextConfig();
        GeneratedMessageLite.registerDefaultInstance(ClientContextConfig.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }
}
