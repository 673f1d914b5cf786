package unnamed;

/**
 * The result of a suggested-prompts generation, as kept in the manager's prompt caches. Callers
 * only hand it on, so the message declares no fields.
 */
public final class GenerateSuggestedPromptsResult extends GeneratedMessageLite {
    public static final GenerateSuggestedPromptsResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private GenerateSuggestedPromptsResult() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new GenerateSuggestedPromptsResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerateSuggestedPromptsResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerateSuggestedPromptsResult();
        GeneratedMessageLite.registerDefaultInstance(GenerateSuggestedPromptsResult.class, DEFAULT_INSTANCE);
    }
}
