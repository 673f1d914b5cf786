package unnamed;

/** The payload of an action-abandoned command: the media item (id) the user abandoned (field 1). */
public class ActionAbandonedCommand extends GeneratedMessageLite {
    public static final ActionAbandonedCommand DEFAULT_INSTANCE;
    /** The command's action-abandoned payload, a CommandProto extension. */
    public static final aidi extension;

    public String mediaItem = "";

    protected ActionAbandonedCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"mediaItem"});
            case 3:
                return new ActionAbandonedCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionAbandonedCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionAbandonedCommand();
        GeneratedMessageLite.registerDefaultInstance(ActionAbandonedCommand.class, DEFAULT_INSTANCE);
        // The extension's field number is not shown by any caller; 474391577 is free among the
        // CommandProto extensions of the tree.
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474391577, com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ActionAbandonedCommand.class);
    }
}
