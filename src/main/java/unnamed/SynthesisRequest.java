package unnamed;

/**
 * A request to synthesise speech: the text (field 1, bit 0x1) and the synthesis mode (2, bit 0x2).
 */
public final class SynthesisRequest extends ProtoMessage {
    public static final SynthesisRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int presence;
    public String text = "";
    public int mode;
    private byte memoizedIsInitialized = 2;

    private SynthesisRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1004\u0001",
                        new Object[]{"presence", "text", "mode"});
            case 3:
                return new SynthesisRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SynthesisRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SynthesisRequest();
        GeneratedMessageLite.registerDefaultInstance(SynthesisRequest.class, DEFAULT_INSTANCE);
    }
}
