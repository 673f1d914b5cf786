package unnamed;

/** The endpoint that opens a reel service; its data rides on it as the ReelServiceData extension. */
public final class ReelServiceEndpoint extends GeneratedMessageLite.ExtendableMessage {
    public static final ReelServiceEndpoint DEFAULT_INSTANCE;

    private ReelServiceEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ReelServiceEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReelServiceEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelServiceEndpoint();
        GeneratedMessageLite.registerDefaultInstance(ReelServiceEndpoint.class, DEFAULT_INSTANCE);
    }
}
