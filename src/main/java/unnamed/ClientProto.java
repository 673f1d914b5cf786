package unnamed;

/**
 * A mini-app client: its options (field 1, c) and its id (field 2, d).
 */
public final class ClientProto extends GeneratedMessageLite {
    public static final ClientProto DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int b;
    public ClientOptions c;
    public String d = "";
    private byte memoizedIsInitialized = 2;

    private ClientProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[]{"b", "c", "d"});
            case 3:
                return new ClientProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientProto();
        GeneratedMessageLite.registerDefaultInstance(ClientProto.class, DEFAULT_INSTANCE);
    }
}
