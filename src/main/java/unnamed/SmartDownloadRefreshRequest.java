package unnamed;

/** A request to refresh smart downloads: its type (bit 0), request id (bit 1) and options (bit 2). */
public class SmartDownloadRefreshRequest extends GeneratedMessageLite {

    public static final SmartDownloadRefreshRequest DEFAULT_INSTANCE = new SmartDownloadRefreshRequest();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SmartDownloadRefreshRequest defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartDownloadRefreshRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int type;
    public String requestId = "";
    public SmartDownloadRefreshOptions options;
    private byte memoizedIsInitialized = (byte) 2;

    public SmartDownloadRefreshRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField0_", "type", "requestId", "options"});
            case 3:
                return new SmartDownloadRefreshRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SmartDownloadRefreshRequest.class);
            default:
                return null;
        }
    }
}
