package unnamed;

/**
 * The request for a reel item's watch response, carried in a {@link GetWatchRequest}. No caller
 * reads fields of it yet, so it declares none; unknown fields are kept when it is read.
 */
public class ReelItemWatchRequest extends ProtoMessage {

    public static final ReelItemWatchRequest DEFAULT_INSTANCE;

    protected ReelItemWatchRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ReelItemWatchRequest();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ReelItemWatchRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReelItemWatchRequest();
        registerDefaultInstance(ReelItemWatchRequest.class, DEFAULT_INSTANCE);
    }
}
