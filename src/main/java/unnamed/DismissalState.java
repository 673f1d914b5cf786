package unnamed;

/** Whether the user dismissed a prompt (presence bit 1). */
public class DismissalState extends aidk {
    public static final DismissalState DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean dismissed_;
    private byte memoizedIsInitialized = 2;

    protected DismissalState() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0_", "dismissed_"});
            case 3:
                return new DismissalState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DismissalState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DismissalState();
        GeneratedMessageLite.registerDefaultInstance(DismissalState.class, DEFAULT_INSTANCE);
    }
}
