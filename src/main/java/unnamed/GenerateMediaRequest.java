package unnamed;

/**
 * A media-generation request: the media input (field 1) and the request id used for latency
 * logging and sending (field 2).
 */
public final class GenerateMediaRequest extends GeneratedMessageLite {
    public static final GenerateMediaRequest DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public MediaInput c;
    public String d = "";
    private byte memoizedIsInitialized = 2;

    private GenerateMediaRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "c", "d"});
            case 3:
                return new GenerateMediaRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerateMediaRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerateMediaRequest();
        GeneratedMessageLite.registerDefaultInstance(GenerateMediaRequest.class, DEFAULT_INSTANCE);
    }
}
