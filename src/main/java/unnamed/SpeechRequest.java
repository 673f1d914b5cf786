package unnamed;

/**
 * Text queued for speaking (field 1).
 */
public final class SpeechRequest extends GeneratedMessageLite {
    public static final SpeechRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String text = "";
    private byte memoizedIsInitialized = 2;

    private SpeechRequest() {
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
                return new SpeechRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SpeechRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SpeechRequest();
        GeneratedMessageLite.registerDefaultInstance(SpeechRequest.class, DEFAULT_INSTANCE);
    }
}
