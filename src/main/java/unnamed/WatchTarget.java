package unnamed;

/** A watch endpoint: the parameters it plays with. */
public class WatchTarget extends ExtendableMessage {
    public static final WatchTarget DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int fieldBits;
    public Continuation params;
    private byte memoizedIsInitialized = 2;

    protected WatchTarget() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"fieldBits", "params"});
            case 3:
                return new WatchTarget();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(WatchTarget.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new WatchTarget();
        GeneratedMessageLite.registerDefaultInstance(WatchTarget.class, DEFAULT_INSTANCE);
    }
}
