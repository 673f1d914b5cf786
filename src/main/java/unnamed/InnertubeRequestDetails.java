package unnamed;

/** The details of an innertube request: the endpoint it runs. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class InnertubeRequestDetails extends ProtoMessage {

    public static final InnertubeRequestDetails DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InnertubeRequestDetails();
        registerDefaultInstance(InnertubeRequestDetails.class, DEFAULT_INSTANCE);
    }

    public static final InnertubeRequestDetails defaultInstance = DEFAULT_INSTANCE;
    public InnertubeEndpoint endpoint;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields endpoint, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"endpoint"});
            case 3:
                return new InnertubeRequestDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(InnertubeRequestDetails.class);
            default:
                return null;
        }
    }
}
