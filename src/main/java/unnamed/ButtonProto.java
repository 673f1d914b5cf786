package unnamed;

/** A button: the command its click runs. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ButtonProto extends ProtoMessage {

    public static final ButtonProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ButtonProto();
        registerDefaultInstance(ButtonProto.class, DEFAULT_INSTANCE);
    }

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
                return new ButtonProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ButtonProto.class);
            default:
                return null;
        }
    }
}
