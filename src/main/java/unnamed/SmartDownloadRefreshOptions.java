package unnamed;

/** Options of a smart downloads refresh: a value (field 1, bit 0; -6 asks for the default refresh). */
public class SmartDownloadRefreshOptions extends GeneratedMessageLite {

    public static final SmartDownloadRefreshOptions DEFAULT_INSTANCE = new SmartDownloadRefreshOptions();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SmartDownloadRefreshOptions defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartDownloadRefreshOptions.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int value;
    private byte memoizedIsInitialized = (byte) 2;

    public SmartDownloadRefreshOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                        new Object[] {"bitField0_", "value"});
            case 3:
                return new SmartDownloadRefreshOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SmartDownloadRefreshOptions.class);
            default:
                return null;
        }
    }
}
