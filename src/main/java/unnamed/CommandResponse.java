package unnamed;

/** A command service's answer; bit 2 of bitField0 marks the command to dispatch. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandResponse extends ProtoMessage {

    public static final CommandResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandResponse();
        registerDefaultInstance(CommandResponse.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public CommandProto command;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields command, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"command"});
            case 3:
                return new CommandResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CommandResponse.class);
            default:
                return null;
        }
    }
}
