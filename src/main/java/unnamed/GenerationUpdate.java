package unnamed;

/**
 * An update of a media generation: the interaction data (field 1, bit 0x80), the error command
 * (field 2, bit 0x8) and the prompt parts (field 3).
 */
public final class GenerationUpdate extends GeneratedMessageLite {
    public static final GenerationUpdate DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bits;
    public InteractionData interaction;
    public CommandProto error;
    public ProtoList parts = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private GenerationUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0007\u0002\u1009\u0003\u0003\u001b", new Object[] {"bits", "interaction", "error", "parts", PromptPart.class});
            case 3:
                return new GenerationUpdate();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerationUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationUpdate();
        GeneratedMessageLite.registerDefaultInstance(GenerationUpdate.class, DEFAULT_INSTANCE);
    }
}
