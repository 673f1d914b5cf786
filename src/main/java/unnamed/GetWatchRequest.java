package unnamed;

/**
 * A streaming watch request: one request member of a oneof, {@link #requestCase} telling which
 * (4: a {@link ReelItemWatchRequest}, field 4).
 */
public class GetWatchRequest extends ProtoMessage {

    public static final GetWatchRequest DEFAULT_INSTANCE;

    public Object request;
    public int requestCase;

    protected GetWatchRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The oneof "request" with its case, and its member 4 (a message).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0004\u0004\u0001\u0000\u0000\u0000\u0004<\u0000",
                        new Object[] {"request", "requestCase", ReelItemWatchRequest.class});
            case 3:
                return new GetWatchRequest();
            case 4:
                return new GetWatchRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(GetWatchRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GetWatchRequest();
        registerDefaultInstance(GetWatchRequest.class, DEFAULT_INSTANCE);
    }
}
