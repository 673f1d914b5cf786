package unnamed;

/** An innertube endpoint: the items (commands) to run when it is executed. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class InnertubeEndpoint extends ProtoMessage {

    public static final InnertubeEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InnertubeEndpoint();
        registerDefaultInstance(InnertubeEndpoint.class, DEFAULT_INSTANCE);
    }

    public static final InnertubeEndpoint defaultInstance = DEFAULT_INSTANCE;
    public aieb items = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new InnertubeEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(InnertubeEndpoint.class);
            default:
                return null;
        }
    }
}
