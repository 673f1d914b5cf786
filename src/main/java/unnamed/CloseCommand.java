package unnamed;

/**
 * A command that closes the panel. The scheduler acts on it only when presence bit 0x8 of
 * {@link #flags} is set; that bit belongs to field 1 {@link #panelId} (the panel to close; the
 * tree shows no reader of it, so the name is a guess). Carried on a command under
 * {@link #extension}; its field number is not in the tree (536860103 here).
 */
public class CloseCommand extends ProtoMessage {
    public static final CloseCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int flags;
    public String panelId = "";

    protected CloseCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0003",
                        new Object[] {"flags", "panelId"});
            case 3:
                return new CloseCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CloseCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CloseCommand();
        GeneratedMessageLite.registerDefaultInstance(CloseCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536860103,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, CloseCommand.class);
    }
}
