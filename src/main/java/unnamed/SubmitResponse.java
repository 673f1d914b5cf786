package unnamed;

/** The server's answer to a submitted command (its status code and message). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SubmitResponse extends ProtoMessage {

    public static final SubmitResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubmitResponse();
        registerDefaultInstance(SubmitResponse.class, DEFAULT_INSTANCE);
    }

    public int code;
    public String message = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields code, message, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[] {"code", "message"});
            case 3:
                return new SubmitResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SubmitResponse.class);
            default:
                return null;
        }
    }
}
