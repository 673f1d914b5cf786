package unnamed;

/** How the user met a feature: whether it was completed (presence bit 2), how often it was seen (bit 512) and when it was first seen, last seen, dismissed, accepted and updated (milliseconds, bits 16 to 256). */
public class EngagementState extends aidk {
    public static final EngagementState DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean completed_;
    public long firstSeenMs_;
    public long lastSeenMs_;
    public long lastDismissedMs_;
    public long lastAcceptedMs_;
    public long lastUpdatedMs_;
    public int seenCount_;
    private byte memoizedIsInitialized = 2;

    protected EngagementState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1002\u0004\u0003\u1002\u0005\u0004\u1002\u0006\u0005\u1002\u0007\u0006\u1002\u0008\u0007\u1004\u0009", new Object[]{"bitField0_", "completed_", "firstSeenMs_", "lastSeenMs_", "lastDismissedMs_", "lastAcceptedMs_", "lastUpdatedMs_", "seenCount_"});
            case 3:
                return new EngagementState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EngagementState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EngagementState();
        GeneratedMessageLite.registerDefaultInstance(EngagementState.class, DEFAULT_INSTANCE);
    }
}
