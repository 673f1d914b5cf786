package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CommandWrapper extends ProtoMessage {

    public static final CommandWrapper DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CommandWrapper();
        registerDefaultInstance(CommandWrapper.class, DEFAULT_INSTANCE);
    }

    public static Object extension;
    public Object innerCommand;
    public Object flags;
    public CommandProto command;
    public int bitField0_;
    public CommandProto proto;
    public CommandOuterClass$Command f;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields command, proto, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"command", "proto"});
            case 3:
                return new CommandWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CommandWrapper.class);
            default:
                return null;
        }
    }
}
