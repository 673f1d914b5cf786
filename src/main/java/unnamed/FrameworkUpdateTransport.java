package unnamed;

/** A framework update sent in pieces: the payload the pieces join to. */
public class FrameworkUpdateTransport extends GeneratedMessageLite {

    public static final FrameworkUpdateTransport DEFAULT_INSTANCE = new FrameworkUpdateTransport();

    static {
        GeneratedMessageLite.registerDefaultInstance(FrameworkUpdateTransport.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 payload. */
    public int presenceBits;
    /** 1: the update's payload. */
    public ProtoBytes payload = ByteString.EMPTY;

    public FrameworkUpdateTransport() {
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
                Object[] fieldNames = {"presenceBits", "payload"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new FrameworkUpdateTransport();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FrameworkUpdateTransport.class);
            default:
                return null;
        }
    }
}
