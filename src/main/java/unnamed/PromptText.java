package unnamed;

/**
 * The text part of a generation prompt (part kind 6), added to a media result's prompts.
 * Callers only pass it on, so the message declares no fields.
 */
public final class PromptText extends GeneratedMessageLite {
    public static final PromptText DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private PromptText() {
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
                return new PromptText();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptText.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptText();
        GeneratedMessageLite.registerDefaultInstance(PromptText.class, DEFAULT_INSTANCE);
    }
}
