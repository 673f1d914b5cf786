package unnamed;

/** The body of an offline request: its error code (bit 1) and scope (bit 2). */
public final class OfflineRequestBody extends ExtendableMessage {
    public static final OfflineRequestBody DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int errorCode;
    public OfflineScope scope;
    private byte memoizedIsInitialized = 2;

    private OfflineRequestBody() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "errorCode", "scope"});
            case 3:
                return new OfflineRequestBody();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineRequestBody.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineRequestBody();
        GeneratedMessageLite.registerDefaultInstance(OfflineRequestBody.class, DEFAULT_INSTANCE);
    }
}
