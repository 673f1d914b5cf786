package unnamed;

/**
 * Data of an endpoint command: flag bits (0x1000000: metadata set) and its metadata message.
 */
public class EndpointData extends ProtoMessage {

    public static final EndpointData DEFAULT_INSTANCE;

    public int flags = 0;

    protected EndpointData() {
    }
    /** The metadata message (kept beside the message fields). */
    public ExtendableProto metadata;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"flags"});
            case 3:
                return new EndpointData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointData();
        GeneratedMessageLite.registerDefaultInstance(EndpointData.class, DEFAULT_INSTANCE);
    }
}
