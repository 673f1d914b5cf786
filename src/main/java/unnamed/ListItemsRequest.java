package unnamed;

/**
 * The payload of a list-items command (a CommandProto extension): it asks for the items of a
 * list the player offers, such as the subtitle tracks. The resolver reads only whether the
 * command carries it, so it has no fields.
 */
public class ListItemsRequest extends GeneratedMessageLite {
    public static final ListItemsRequest DEFAULT_INSTANCE;
    /** The command's list-items payload, a CommandProto extension. */
    public static final aidi extension;

    protected ListItemsRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ListItemsRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ListItemsRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ListItemsRequest();
        GeneratedMessageLite.registerDefaultInstance(ListItemsRequest.class, DEFAULT_INSTANCE);
        // No caller shows the extension's field number; 474391578 is free among the CommandProto
        // extensions of the tree.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474391578, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ListItemsRequest.class);
    }
}
