package unnamed;

/**
 * Holds the endpoints of a renderer: the endpoint a tap runs and the fallback endpoint.
 */
public class RendererHolder extends ProtoMessage {

    public static final RendererHolder DEFAULT_INSTANCE;

    public Endpoint endpoint;
    public Endpoint fallbackEndpoint;

    protected RendererHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"endpoint", "fallbackEndpoint"});
            case 3:
                return new RendererHolder();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RendererHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RendererHolder();
        GeneratedMessageLite.registerDefaultInstance(RendererHolder.class, DEFAULT_INSTANCE);
    }
}
