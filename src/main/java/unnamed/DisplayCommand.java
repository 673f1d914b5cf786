package unnamed;

/**
 * A command that shows a panel: field 1 {@link #content} (a message whose renderer extension
 * holds the panel to show; presence bit 0x1 of {@link #flags}). Carried on a command under
 * {@link #extension}; its field number is not in the tree (536860102 here).
 */
public class DisplayCommand extends ProtoMessage {
    public static final DisplayCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int flags;
    public ProtoMessage content;

    protected DisplayCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"flags", "content"});
            case 3:
                return new DisplayCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DisplayCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DisplayCommand();
        GeneratedMessageLite.registerDefaultInstance(DisplayCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536860102,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, DisplayCommand.class);
    }
}
