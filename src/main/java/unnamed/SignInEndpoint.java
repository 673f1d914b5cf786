package unnamed;

/** A sign-in endpoint: the item it signs in, a continuation (bit 2), the default command (bit 64), the client identity and result payload (bit 0x100). */
public final class SignInEndpoint extends GeneratedMessageLite {
    public static final SignInEndpoint DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public String itemId = "";
    public CommandProto continuation;
    public CommandProto defaultCommand;
    public ClientIdentity clientIdentity;
    private byte memoizedIsInitialized = 2;

    private SignInEndpoint() {
    }
    /** The sign-in result payload. */
    public ResultPayload resultPayload;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0006\u0004\u1009\u0008", new Object[] {"bitField0", "itemId", "continuation", "defaultCommand", "clientIdentity"});
            case 3:
                return new SignInEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SignInEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SignInEndpoint();
        GeneratedMessageLite.registerDefaultInstance(SignInEndpoint.class, DEFAULT_INSTANCE);
    }
}
