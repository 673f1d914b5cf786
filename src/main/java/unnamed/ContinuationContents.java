package unnamed;

/** The contents of a continuation: its continuation data (token and whether it is on). */
public class ContinuationContents extends ExtendableMessage {
    public static final ContinuationContents DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public ReloadContinuationData data;
    private byte memoizedIsInitialized = 2;

    protected ContinuationContents() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0002", new Object[]{"bitField0_", "data"});
            case 3:
                return new ContinuationContents();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ContinuationContents.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ContinuationContents();
        GeneratedMessageLite.registerDefaultInstance(ContinuationContents.class, DEFAULT_INSTANCE);
    }
}
