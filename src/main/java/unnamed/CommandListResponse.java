package unnamed;

/** A response listing commands (the section list items to add). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandListResponse extends ProtoMessage {

    public static final CommandListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandListResponse();
        registerDefaultInstance(CommandListResponse.class, DEFAULT_INSTANCE);
    }

    public aieb commands = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new CommandListResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CommandListResponse.class);
            default:
                return null;
        }
    }
}
