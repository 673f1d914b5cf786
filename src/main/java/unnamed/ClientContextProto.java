package unnamed;


/** The context of a client's request: the client's info (field 1, presence bit 0x2 of bitField0). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientContextProto extends ProtoMessage {

    public static final ClientContextProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientContextProto();
        registerDefaultInstance(ClientContextProto.class, DEFAULT_INSTANCE);
    }

    public ClientInfoProto clientInfo;
    public int bitField0;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"bitField0", "clientInfo"});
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
