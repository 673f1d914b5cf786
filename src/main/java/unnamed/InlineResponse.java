package unnamed;

/** An inline (voice) response: its command (field 1, bit 3), its body (field 2, bit 1) and its tracking params (field 3, bit 0). */
public class InlineResponse extends GeneratedMessageLite {

    public static final InlineResponse DEFAULT_INSTANCE = new InlineResponse();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final InlineResponse defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(InlineResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public CommandProto command;
    public ResponseBody body;
    /** The tracking params logged when the response's results are shown (field 3, bit 0). */
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = (byte) 2;

    public InlineResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0001\u0003\u100a\u0000",
                        new Object[] {"bitField", "command", "body", "trackingParams"});
            case 3:
                return new InlineResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InlineResponse.class);
            default:
                return null;
        }
    }
}
