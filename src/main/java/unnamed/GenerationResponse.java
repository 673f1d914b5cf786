package unnamed;

/** A generation's response: the response (bit 1). */
public final class GenerationResponse extends GeneratedMessageLite {
    public static final GenerationResponse DEFAULT_INSTANCE;
    public static final GenerationResponse defaultInstance;
    private byte memoizedIsInitialized = 2;

    private GenerationResponse() {
    }
    /** Presence bits (the response: 1), and the response. */
    public int bitField0;
    public Object response;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new GenerationResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerationResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(GenerationResponse.class, DEFAULT_INSTANCE);
    }
}
