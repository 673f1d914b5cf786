package unnamed;

/**
 * A request for a media result: the result key (field 1, the cache key) and the type number
 * (field 2; 0 means unset).
 */
public final class MediaResultRequest extends GeneratedMessageLite {
    public static final MediaResultRequest DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public String c = "";
    public int d;
    private byte memoizedIsInitialized = 2;

    private MediaResultRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "c", "d"});
            case 3:
                return new MediaResultRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MediaResultRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MediaResultRequest();
        GeneratedMessageLite.registerDefaultInstance(MediaResultRequest.class, DEFAULT_INSTANCE);
    }
}
