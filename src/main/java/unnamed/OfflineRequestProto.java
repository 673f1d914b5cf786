package unnamed;

/**
 * An offline request message: the action type (c), the target entity id (d) and the request
 * settings (e), each with its presence bit in b.
 */
public final class OfflineRequestProto extends ExtendableMessage {
    public static final OfflineRequestProto DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}, under the name some callers use. */
    public static final OfflineRequestProto a;

    /** Presence bits: 1 = c, 2 = d, 4 = e. */
    public int b;
    /** The action type number. */
    public int c;
    /** The id of the entity the request is about. */
    public String d = "";
    /** The request's settings. */
    public OfflineRequestSettings e;
    private byte memoizedIsInitialized = 2;

    private OfflineRequestProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1004\000\002\u1008\001\003\u1009\002", new Object[]{"b", "c", "d", "e"});
            case 3:
                return new OfflineRequestProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineRequestProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineRequestProto();
        a = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OfflineRequestProto.class, DEFAULT_INSTANCE);
    }
}
