package unnamed;

/** A batch of prompts: its name (bit 1) and values. */
public final class PromptBatch extends GeneratedMessageLite {
    public static final PromptBatch DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bits;
    public String name = "";
    private byte memoizedIsInitialized = 2;

    private PromptBatch() {
    }
    /** The prompt values. */
    public ProtoList values = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b", new Object[] {"bits", "name", "values", PromptValue.class});
            case 3:
                return new PromptBatch();
            case 4:
                return new MessageAdapter(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptBatch.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptBatch();
        GeneratedMessageLite.registerDefaultInstance(PromptBatch.class, DEFAULT_INSTANCE);
    }
}
