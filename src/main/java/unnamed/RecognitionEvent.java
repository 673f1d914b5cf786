package unnamed;

/** An event of a speech recognition stream: its type (field 1, bit 1), the transcripts so far (field 2) and the server response payload (field 3, bit 2). */
public final class RecognitionEvent extends ExtendableMessage {
    public static final RecognitionEvent DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int presenceBits;
    public int eventType;
    public ProtoList transcripts = emptyProtobufList();
    public ResponsePayload payload;
    private byte memoizedIsInitialized = 2;

    private RecognitionEvent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"presenceBits", "eventType", "transcripts", Transcript.class, "payload"});
            case 3:
                return new RecognitionEvent();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RecognitionEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RecognitionEvent();
        GeneratedMessageLite.registerDefaultInstance(RecognitionEvent.class, DEFAULT_INSTANCE);
    }
}
