package unnamed;

/** A media-generation prompt request: the prompts (field 1); an empty list is refused. */
public final class PromptRequest extends GeneratedMessageLite {
    public static final PromptRequest DEFAULT_INSTANCE;
    public ProtoList prompts = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private PromptRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[] {"prompts"});
            case 3:
                return new PromptRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptRequest();
        GeneratedMessageLite.registerDefaultInstance(PromptRequest.class, DEFAULT_INSTANCE);
    }
}
