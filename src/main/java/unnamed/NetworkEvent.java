package unnamed;

/** A network metrics event: source (bit 1), kind (bit 2), status (bit 4), network type; the sampled request info and the network metadata ride along. */
public final class NetworkEvent extends GeneratedMessageLite {
    public static final NetworkEvent DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0_;
    public int source;
    public int kind;
    public int status;
    public int networkType;
    private byte memoizedIsInitialized = 2;

    private NetworkEvent() {
    }
    /** The sampled request's info, when the sampling mode attaches it. */
    public Object requestInfo;
    /** The network metadata snapshot at capture. */
    public Object metadata;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"bitField0_", "source", "kind", "status", "networkType"});
            case 3:
                return new NetworkEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NetworkEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NetworkEvent();
        GeneratedMessageLite.registerDefaultInstance(NetworkEvent.class, DEFAULT_INSTANCE);
    }
}
