package unnamed;

/** A client's identity: the session id (bit 1), an identifier, and the id oneof ({@link #idValue} when {@link #idCase} is 2). */
public final class ClientIdentity extends GeneratedMessageLite {
    public static final ClientIdentity DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String sessionId = "";
    public String identifier = "";
    private byte memoizedIsInitialized = 2;

    private ClientIdentity() {
    }
    /** The id oneof: its case (2: the string id) and value. */
    public int idCase;
    public Object idValue;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0001", new Object[] {"bitField0", "sessionId", "identifier"});
            case 3:
                return new ClientIdentity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientIdentity.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientIdentity();
        GeneratedMessageLite.registerDefaultInstance(ClientIdentity.class, DEFAULT_INSTANCE);
    }
}
