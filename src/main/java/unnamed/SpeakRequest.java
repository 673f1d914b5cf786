package unnamed;

/**
 * A command to speak texts: whether it is active (field 1), the audio stream type (2, bit 0x2), the header mode (3), the texts (4) with their languages (5), which are urgent (6) and the pause after each (7).
 */
public final class SpeakRequest extends GeneratedMessageLite implements MessageType {
    public static final SpeakRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int flags;
    public boolean active;
    public int streamType;
    public int headerMode;
    public aieb<String> texts = emptyProtobufList();
    public aieb<String> locales = emptyProtobufList();
    public aieb<Boolean> urgent = emptyProtobufList();
    public aieb<PauseDuration> pauses = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private SpeakRequest() {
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
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0004\u0000"
                                + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a\u0005\u001a\u0006\u0019\u0007\u001b",
                        new Object[]{"flags", "active", "streamType", "headerMode", "texts", "locales", "urgent", "pauses", PauseDuration.class});
            case 3:
                return new SpeakRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SpeakRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SpeakRequest();
        GeneratedMessageLite.registerDefaultInstance(SpeakRequest.class, DEFAULT_INSTANCE);
    }
}
