package unnamed;

/** One part of a prompt: its kind (6: text) and value, a oneof whose text case is field 6. */
public class PromptPart extends GeneratedMessageLite {
    public static final PromptPart DEFAULT_INSTANCE;
    public int kind;
    public Object value;
    private byte memoizedIsInitialized = 2;

    private PromptPart() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u003c\u0000", new Object[] {"value", "kind", PromptValue.class});
            case 3:
                return new PromptPart();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptPart.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptPart();
        GeneratedMessageLite.registerDefaultInstance(PromptPart.class, DEFAULT_INSTANCE);
    }
}
