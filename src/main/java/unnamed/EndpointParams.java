package unnamed;

/** The parameters of an endpoint; they travel as extensions (e.g. the content params). */
public class EndpointParams extends ExtendableMessage {
    public static final EndpointParams DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected EndpointParams() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new EndpointParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointParams();
        GeneratedMessageLite.registerDefaultInstance(EndpointParams.class, DEFAULT_INSTANCE);
    }
}
