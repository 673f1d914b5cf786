package unnamed;

/**
 * Arguments of a suggested-prompts generation: the asset the prompts are for (field 1) and the
 * request id (field 2).
 */
public final class GenerateSuggestedPromptsArgs extends GeneratedMessageLite {
    public static final GenerateSuggestedPromptsArgs DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public CreationAsset asset;
    public String requestId = "";
    private byte memoizedIsInitialized = 2;

    private GenerateSuggestedPromptsArgs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "asset", "requestId"});
            case 3:
                return new GenerateSuggestedPromptsArgs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerateSuggestedPromptsArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerateSuggestedPromptsArgs();
        GeneratedMessageLite.registerDefaultInstance(GenerateSuggestedPromptsArgs.class, DEFAULT_INSTANCE);
    }
}
