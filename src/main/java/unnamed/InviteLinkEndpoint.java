package unnamed;

/** The endpoint of a collaboration invite link, an extension of a command: the link title (bit 1 of code). */
public final class InviteLinkEndpoint extends ExtendableMessage {
    public static final InviteLinkEndpoint DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int code;
    public String title = "";
    private byte memoizedIsInitialized = 2;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    private InviteLinkEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001", new Object[]{"code", "title"});
            case 3:
                return new InviteLinkEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InviteLinkEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InviteLinkEndpoint();
        GeneratedMessageLite.registerDefaultInstance(InviteLinkEndpoint.class, DEFAULT_INSTANCE);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 6421704, com.google.protobuf.WireFormat.FieldType.MESSAGE, InviteLinkEndpoint.class);
    }
}
