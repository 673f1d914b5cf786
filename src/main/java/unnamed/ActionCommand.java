package unnamed;

/**
 * A command carried by an action: the holder and action protos point at it, gesture listeners
 * handle it and the panel scheduler reads its flags. Field 1 {@code content} (a message whose
 * extensions say what to show; presence bit 0x1 of {@code bitField0}), field 2 {@code flags}
 * (kinds: 1 display, 2 action, 8 close; presence bit 0x2 of {@code bitField0}). Bit 0x4 of
 * {@code bitField0} (field 3 {@code showsOwnMessage}) means the command shows its own message.
 * Carried on a command under {@link #extension}; its field number is not in the tree (536860104
 * here).
 */
public class ActionCommand extends ProtoMessage {
    public static final ActionCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int bitField0;
    public ProtoMessage content;
    public int flags;
    public boolean showsOwnMessage;

    protected ActionCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField0", "content", "flags", "showsOwnMessage"});
            case 3:
                return new ActionCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionCommand();
        GeneratedMessageLite.registerDefaultInstance(ActionCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536860104,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, ActionCommand.class);
    }
}
