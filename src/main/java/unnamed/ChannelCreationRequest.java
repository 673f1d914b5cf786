package unnamed;

/**
 * The payload of a channel-creation command (a CommandProto extension): the opaque creation
 * params (field 1) and the entry point the request came from (field 2, 0 = unspecified).
 */
public class ChannelCreationRequest extends GeneratedMessageLite {
    public static final ChannelCreationRequest DEFAULT_INSTANCE;
    /** The command's channel-creation payload, a CommandProto extension. */
    public static final aidi extension;

    public ByteString params = ByteString.EMPTY;
    public int source;

    protected ChannelCreationRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0004", new Object[] {"params", "source"});
            case 3:
                return new ChannelCreationRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ChannelCreationRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ChannelCreationRequest();
        GeneratedMessageLite.registerDefaultInstance(ChannelCreationRequest.class, DEFAULT_INSTANCE);
        // The extension's field number is not shown by any caller; 474391579 is free among the
        // CommandProto extensions of the tree.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474391579, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ChannelCreationRequest.class);
    }
}
