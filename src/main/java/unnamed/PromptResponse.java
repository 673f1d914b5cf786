package unnamed;

/**
 * A media-generation prompt response: the log details shown when bit 0x80 is set (field 1), the
 * error command present when bit 0x8 is set (field 2) and the suggested prompt parts (field 3).
 */
public final class PromptResponse extends GeneratedMessageLite {
    public static final PromptResponse DEFAULT_INSTANCE;
    /** Presence bits: 0x80 marks {@link #logDetails}, 0x8 marks {@link #error}. */
    public int bits;
    public LogDetails logDetails;
    public CommandProto error;
    public ProtoList prompts = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private PromptResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0007\u0002\u1009\u0003\u0003\u001b", new Object[] {"bits", "logDetails", "error", "prompts", PromptPart.class});
            case 3:
                return new PromptResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromptResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromptResponse();
        GeneratedMessageLite.registerDefaultInstance(PromptResponse.class, DEFAULT_INSTANCE);
    }
}
