package unnamed;

/** A request to generate prompts: the prompt (bit 1) and the chosen prompt value (bit 2). */
public final class GenerateRequest extends GeneratedMessageLite {
    public static final GenerateRequest DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public String prompt = "";
    /** The prompt value a prompt part supplied (field 2). */
    public PromptValue promptValue;
    private byte memoizedIsInitialized = 2;

    private GenerateRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", new Object[] {"bits", "prompt", "promptValue"});
            case 3:
                return new GenerateRequest();
            case 4:
                return new MessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerateRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerateRequest();
        GeneratedMessageLite.registerDefaultInstance(GenerateRequest.class, DEFAULT_INSTANCE);
    }
}
