package unnamed;

/** What a suggestion deletion endpoint carries: the feedback token to send (field 1, bit 0) and the command to run (field 2, bit 1). */
public class EndpointResult extends GeneratedMessageLite {

    public static final EndpointResult DEFAULT_INSTANCE = new EndpointResult();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EndpointResult defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EndpointResult.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String feedbackToken = "";
    public CommandProto command;
    private byte memoizedIsInitialized = (byte) 2;

    public EndpointResult() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "feedbackToken", "command"});
            case 3:
                return new EndpointResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointResult.class);
            default:
                return null;
        }
    }
}
