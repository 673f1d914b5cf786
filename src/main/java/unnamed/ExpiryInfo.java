package unnamed;

/** When a cached result expires: its expiry time in epoch seconds (field 1, bit 0). */
public class ExpiryInfo extends GeneratedMessageLite {

    public static final ExpiryInfo DEFAULT_INSTANCE = new ExpiryInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ExpiryInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ExpiryInfo.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public long expirySeconds;
    private byte memoizedIsInitialized = (byte) 2;

    public ExpiryInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"presenceBits", "expirySeconds"});
            case 3:
                return new ExpiryInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExpiryInfo.class);
            default:
                return null;
        }
    }
}
