package unnamed;

/**
 * An endpoint: as a message, the extendable endpoint (a navigation or continuation target whose
 * payload travels as extensions, with its tracking params); in memory also the service endpoint
 * a request is sent to ({@link #requestFactory} makes its requests, {@link #serviceProvider} gives
 * the service) and the message it was read from.
 */
public class Endpoint extends ExtendableMessage {

    public static final Endpoint DEFAULT_INSTANCE;
    public static final Endpoint defaultInstance;

    /** Presence bits of the optional fields below. */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    /** Makes the requests sent to this endpoint (a request builder factory). */
    public Object requestFactory;
    /** Gives the service that serves this endpoint's requests. */
    public Provider serviceProvider;
    /** The message the endpoint was read from (for logs). */
    public Object message;

    public Endpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[]{"bitField0", "trackingParams"});
            case 3:
                return new Endpoint();
            case 4:
                return new aide(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Endpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Endpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }
}
