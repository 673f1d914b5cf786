package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientContextProto extends ProtoMessage {

    public static final ClientContextProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientContextProto();
        registerDefaultInstance(ClientContextProto.class, DEFAULT_INSTANCE);
    }

    public Object clientInfo;
    public Object bitField0;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields (none), numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000\u0000\u0000", new Object[] {});
            case 3:
                return new ClientContextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ClientContextProto.class);
            default:
                return null;
        }
    }
}
