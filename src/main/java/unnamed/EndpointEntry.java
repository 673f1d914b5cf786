package unnamed;

/** An endpoint slot of a page: one endpoint message in {@link #value}, its kind in {@link #valueCase} (e.g. 99965204); kept in memory only, as the message kinds vary. */
public class EndpointEntry extends ExtendableMessage {
    public static final EndpointEntry DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected EndpointEntry() {
    }

    /** The endpoint message; its kind is {@link #valueCase} (0 when none). */
    public Object value;
    public int valueCase;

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
                return new EndpointEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointEntry();
        GeneratedMessageLite.registerDefaultInstance(EndpointEntry.class, DEFAULT_INSTANCE);
    }
}
