package unnamed;

/** Where a reply to a notification is sent: the path (request path), the stored params (bit 8 of bitField0) and the request type. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReplyRequest extends ProtoMessage {

    public static final ReplyRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplyRequest();
        registerDefaultInstance(ReplyRequest.class, DEFAULT_INSTANCE);
    }

    public static final ReplyRequest DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public String path = "";
    public ByteString params = ByteString.EMPTY;
    public int requestType;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields path, params, requestType, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\u0004", new Object[] {"path", "params", "requestType"});
            case 3:
                return new ReplyRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ReplyRequest.class);
            default:
                return null;
        }
    }
}
