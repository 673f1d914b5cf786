package unnamed;

/** The server response a recognition event carries: its serialized bytes (field 1, bit 1). {@link #DEFAULT} is the empty payload. */
public final class ResponsePayload extends ExtendableMessage {
    public static final ResponsePayload DEFAULT_INSTANCE;

    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final ResponsePayload DEFAULT;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public ProtoBytes bytes = ProtoBytes.EMPTY;
    private byte memoizedIsInitialized = 2;

    private ResponsePayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "bytes"});
            case 3:
                return new ResponsePayload();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponsePayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponsePayload();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ResponsePayload.class, DEFAULT_INSTANCE);
    }
}
