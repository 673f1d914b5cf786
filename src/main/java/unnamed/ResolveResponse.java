package unnamed;

/** The answer to a URL resolve request: the endpoint to open (bit 2 of fieldBits) and a follow-up command to run after it (bit 4). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResolveResponse extends ProtoMessage {

    public static final ResolveResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResolveResponse();
        registerDefaultInstance(ResolveResponse.class, DEFAULT_INSTANCE);
    }

    public int fieldBits;
    public CommandProto endpoint;
    public CommandProto followUpCommand;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields endpoint, followUpCommand, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[] {"endpoint", "followUpCommand"});
            case 3:
                return new ResolveResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ResolveResponse.class);
            default:
                return null;
        }
    }
}
