package unnamed;

/** A message of the app's protocol, with the fields its callers read. */
public final class EndpointProto extends ExtendableMessage {
    public static Object defaultInstance;
    public static EndpointProto DEFAULT;
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final EndpointProto DEFAULT_INSTANCE;

    private EndpointProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new EndpointProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointProto.class);
            default:
                return null;
        }
    }

    /**
     * The endpoint message {@code endpoint} as this type (the same message read from its bytes);
     * null for null, the default instance when the bytes cannot be read.
     */
    public static EndpointProto from(Endpoint endpoint) {
        if (endpoint == null) {
            return null;
        }
        try {
            return LiteMessage.parseFrom(DEFAULT_INSTANCE, endpoint.toByteArray());
        } catch (ProtoParseException e) {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointProto();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EndpointProto.class, DEFAULT_INSTANCE);
    }
}
