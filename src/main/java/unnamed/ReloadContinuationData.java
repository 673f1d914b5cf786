package unnamed;

/**
 * The reload continuation of a continuation's contents: the token the reload asks for (bit 0x1)
 * and whether the reload is enabled (bit 0x2).
 */
public final class ReloadContinuationData extends GeneratedMessageLite {
    public static final ReloadContinuationData DEFAULT_INSTANCE;

    /** Presence bits of the fields. */
    public int bitField0_;
    public String token = "";
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    private ReloadContinuationData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[] {"bitField0_", "token", "enabled"});
            case 3:
                return new ReloadContinuationData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReloadContinuationData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReloadContinuationData();
        GeneratedMessageLite.registerDefaultInstance(ReloadContinuationData.class, DEFAULT_INSTANCE);
    }
}
