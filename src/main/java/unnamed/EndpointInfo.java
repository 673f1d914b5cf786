package unnamed;

/**
 * Information about a rendering endpoint: its identifier (field 1).
 */
public final class EndpointInfo extends GeneratedMessageLite {
    public static final EndpointInfo DEFAULT_INSTANCE;
    /** Same as DEFAULT_INSTANCE. */
    public static final EndpointInfo defaultInstance;
    /** Presence bits of the singular fields. */
    public int presenceBits;
    public String identifier = "";
    private byte memoizedIsInitialized = 2;

    private EndpointInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"presenceBits", "identifier"});
            case 3:
                return new EndpointInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EndpointInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EndpointInfo();
        GeneratedMessageLite.registerDefaultInstance(EndpointInfo.class, DEFAULT_INSTANCE);
        defaultInstance = DEFAULT_INSTANCE;
    }
}
