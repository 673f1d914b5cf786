package unnamed;

/** The error details of a playability status (field 1, bit 0). */
public class PlayerErrorInfo extends GeneratedMessageLite {

    public static final PlayerErrorInfo DEFAULT_INSTANCE = new PlayerErrorInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerErrorInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerErrorInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ByteString2 details;
    private byte memoizedIsInitialized = (byte) 2;

    public PlayerErrorInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "details"});
            case 3:
                return new PlayerErrorInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerErrorInfo.class);
            default:
                return null;
        }
    }
}
