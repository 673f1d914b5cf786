package unnamed;

/**
 * An endpoint message: a response's endpoint, whose {@link #kind} says which endpoint it is (the
 * onboarding page hands some kinds to its resolver). Also a key of the per-message-class counters.
 */
public class EndpointMessage extends GeneratedMessageLite {

    public static final EndpointMessage DEFAULT_INSTANCE = new EndpointMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(EndpointMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** The endpoint's kind number (field 1). */
    public int kind;

    public EndpointMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[] {"kind"});
            case 3:
                return new EndpointMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointMessage.class);
            default:
                return null;
        }
    }
}
