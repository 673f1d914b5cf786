package unnamed;

/** The app's command message: click tracking bytes plus the extensions that name what the command does. */
public final class CommandProto extends ExtendableMessage implements ExtendableMessageOrBuilder, EndpointCommandMessage {
    public static final CommandProto DEFAULT_INSTANCE;
    public static final CommandProto DEFAULT;
    public static final CommandProto defaultInstance;
    public static final CommandProto a;
    /** Presence bits of the optional fields below. */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    /** The element references the command logs with (bit 2). */
    public CommandExtension commandExtension;
    /** Field 3: the command's metadata, which may carry a page redirect (bit 4). */
    public CommandMetadata metadata;
    /** The entity the command acts on (the target of a like command); kept in memory only. */
    public EntityId entityId;
    private byte memoizedIsInitialized = 2;

    private CommandProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0", "trackingParams", "commandExtension", "metadata"});
            case 3:
                return new CommandProto();
            case 4:
                return new CommandProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CommandProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CommandProto();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandProto.class, DEFAULT_INSTANCE);
    }
}
