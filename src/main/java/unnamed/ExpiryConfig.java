package unnamed;

/**
 * When a cached entry expires: {@link #offsetSeconds} shifts the start of its refresh (field 1,
 * presence bit 1) and {@link #expiry} is its lifetime (field 2, presence bit 2).
 */
public final class ExpiryConfig extends GeneratedMessageLite {
    public static final ExpiryConfig DEFAULT_INSTANCE;

    public int bitField;
    public int offsetSeconds;
    public DurationValue expiry;

    private ExpiryConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField", "offsetSeconds", "expiry"});
            case 3:
                return new ExpiryConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExpiryConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExpiryConfig();
        GeneratedMessageLite.registerDefaultInstance(ExpiryConfig.class, DEFAULT_INSTANCE);
    }
}
