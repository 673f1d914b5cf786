package unnamed;

/**
 * Options of a command that runs a stream of commands: the commands in order, and the single command a queue dispatches.
 */
public class StreamOptions extends ProtoMessage {

    public static final StreamOptions DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StreamOptions DEFAULT;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final StreamOptions defaultInstance;

    public aieb<CommandProto> commands = emptyProtobufList();
    public CommandProto command;

    protected StreamOptions() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;
    /** Same as {@link #extension}. */
    public static final GeneratedMessageLite.GeneratedExtension EXTENSION;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0009", new Object[]{"commands", CommandProto.class, "command"});
            case 3:
                return new StreamOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StreamOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StreamOptions();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(StreamOptions.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800102, com.google.protobuf.WireFormat.FieldType.MESSAGE, StreamOptions.class);
        EXTENSION = extension;
    }
}
