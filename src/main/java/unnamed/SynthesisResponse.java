package unnamed;

/**
 * The synthesised answer to a SynthesisRequest: the text it was made for (field 1).
 */
public final class SynthesisResponse extends GeneratedMessageLite {
    public static final SynthesisResponse DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    private SynthesisResponse() {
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
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000",
                        new Object[]{"bitField0", "text"});
            case 3:
                return new SynthesisResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SynthesisResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SynthesisResponse();
        GeneratedMessageLite.registerDefaultInstance(SynthesisResponse.class, DEFAULT_INSTANCE);
    }
}
