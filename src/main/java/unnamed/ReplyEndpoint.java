package unnamed;

/** A notification's reply endpoint: the request a reply is sent with. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReplyEndpoint extends ProtoMessage {

    public static final ReplyEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplyEndpoint();
        registerDefaultInstance(ReplyEndpoint.class, DEFAULT_INSTANCE);
    }

    public ReplyRequest request;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields request, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"request"});
            case 3:
                return new ReplyEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ReplyEndpoint.class);
            default:
                return null;
        }
    }
}
