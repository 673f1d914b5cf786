package unnamed;

/** Reads the extensions a {@link CommandProto} carries that have no class of their own. */
public final class CommandExtensions {

    private CommandExtensions() {
    }

    /**
     * Command that reports an add-to action (e.g. added to a playlist) by its {@link
     * AddToToastAction}: field 1 {@code action} (presence bit 0x1 of {@code bitField0}).
     */
    public static final class AddToToastCommand extends GeneratedMessageLite {
        public static final AddToToastCommand DEFAULT_INSTANCE;
        /** Extension of CommandProto holding the command; its field number is not in the tree. */
        public static final GeneratedMessageLite.GeneratedExtension addToToastCommand;

        public int bitField0;
        public AddToToastAction action;

        private AddToToastCommand() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    // Field 1: message (presence bit 0 of bitField0).
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                            new Object[] {"bitField0", "action"});
                case 3:
                    return new AddToToastCommand();
                case 4:
                    return new aidc(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(AddToToastCommand.class);
                default:
                    return null;
            }
        }

        static {
            DEFAULT_INSTANCE = new AddToToastCommand();
            GeneratedMessageLite.registerDefaultInstance(AddToToastCommand.class, DEFAULT_INSTANCE);
            addToToastCommand = GeneratedMessageLite.newSingularGeneratedExtension(
                    CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870611,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, AddToToastCommand.class);
        }
    }

    /**
     * The add-to-toast command {@code command} carries, or its default instance (whose action is
     * null) when it carries none.
     */
    public static AddToToastCommand getAddToToastCommand(CommandProto command) {
        aidi extension = aidk.checkIsLite(AddToToastCommand.addToToastCommand);
        command.c(extension);
        Object value = command.j.k(extension.d);
        return (AddToToastCommand) (value == null ? extension.b : extension.c(value));
    }
}
