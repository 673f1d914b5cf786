package unnamed;

/** Client configuration message; its settings travel as extensions. */
public final class ClientConfig extends ExtendableMessage implements ExtendableMessageOrBuilder {
    public static final ClientConfig DEFAULT_INSTANCE;
    public static final ClientConfig DEFAULT;
    /** Presence bits of the optional fields below. */
    public int bitField0;

    private byte memoizedIsInitialized = 2;

    private ClientConfig() {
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
                return new ClientConfig();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientConfig();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    // set by the component graph (members injection).
    public Object schedule;
}
