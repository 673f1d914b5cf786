package unnamed;

/**
 * A command that asks for the client state of a deep link: the request deep link (field 1) and
 * the client state (field 2), both as bytes.
 */
public final class ClientStateCommand extends GeneratedMessageLite {
    public static final ClientStateCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (number 471280001, chosen here; the tree shows none). */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public aicg requestDeepLink = aicg.d;
    public aicg clientState = aicg.d;
    private byte memoizedIsInitialized = 2;

    private ClientStateCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001", new Object[] {"bitField0", "requestDeepLink", "clientState"});
            case 3:
                return new ClientStateCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ClientStateCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ClientStateCommand();
        GeneratedMessageLite.registerDefaultInstance(ClientStateCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471280001, com.google.protobuf.WireFormat.FieldType.MESSAGE, ClientStateCommand.class);
    }
}
