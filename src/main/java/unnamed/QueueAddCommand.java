package unnamed;

/**
 * A command that adds items to the queue: field 1 {@link #insertMode} (an InsertMode number), field 2 {@link #target} (what to add). Carried on a command under {@link #extension}; its field number is not in the tree (536870201 here).
 */
public class QueueAddCommand extends ProtoMessage {
    public static final QueueAddCommand DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    public int bitField0;
    public int insertMode;
    public QueueTarget target;

    protected QueueAddCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "insertMode", "target"});
            case 3:
                return new QueueAddCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueAddCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueAddCommand();
        GeneratedMessageLite.registerDefaultInstance(QueueAddCommand.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870201,
                com.google.protobuf.WireFormat.FieldType.MESSAGE, QueueAddCommand.class);
    }
}
