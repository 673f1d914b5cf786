package unnamed;

/**
 * The endpoint a render request targets: its info (field 1; presence bit 0x2).
 */
public final class RenderingEndpoint extends GeneratedMessageLite {
    public static final RenderingEndpoint DEFAULT_INSTANCE;
    /** Same as DEFAULT_INSTANCE. */
    public static final RenderingEndpoint defaultInstance;
    /** Presence bits of the singular fields. */
    public int presenceBits;
    public EndpointInfo info;
    private byte memoizedIsInitialized = 2;

    private RenderingEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[] {"presenceBits", "info"});
            case 3:
                return new RenderingEndpoint();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(RenderingEndpoint.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RenderingEndpoint();
        GeneratedMessageLite.registerDefaultInstance(RenderingEndpoint.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }
}
