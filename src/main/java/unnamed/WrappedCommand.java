package unnamed;

/** A command wrapped as an extension of another command (presence bit 2: command). */
public class WrappedCommand extends GeneratedMessageLite {

    public static final WrappedCommand DEFAULT_INSTANCE = new WrappedCommand();

    static {
        GeneratedMessageLite.registerDefaultInstance(WrappedCommand.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** The extension of CommandProto that carries a wrapped command (field number not known; see report). */
    public static final ExtensionDescriptor extension = GeneratedMessageLite.newSingularGeneratedExtension(
            CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870910,
            com.google.protobuf.WireFormat.FieldType.MESSAGE, WrappedCommand.class);

    /** Presence bits: 2 command. */
    public int bitField0;
    /** 1: the wrapped command. */
    public CommandProto command;

    public WrappedCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bitField0", "command"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new WrappedCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WrappedCommand.class);
            default:
                return null;
        }
    }
}
