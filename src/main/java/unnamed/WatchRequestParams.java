package unnamed;

/** The params of a reel watch request: the video id (field 1, bit 0) and the encoded params (field 2, bit 1). */
public class WatchRequestParams extends GeneratedMessageLite {

    public static final WatchRequestParams DEFAULT_INSTANCE = new WatchRequestParams();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final WatchRequestParams defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(WatchRequestParams.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String videoId = "";
    public String params = "";
    private byte memoizedIsInitialized = (byte) 2;

    public WatchRequestParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "videoId", "params"});
            case 3:
                return new WatchRequestParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchRequestParams.class);
            default:
                return null;
        }
    }
}
