package unnamed;

/** The state of a reminder notification: whether one is pending (presence bit 1) and whether one is scheduled (bit 2). */
public class NotificationState extends aidk {
    public static final NotificationState DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean pending_;
    public boolean scheduled_;
    private byte memoizedIsInitialized = 2;

    protected NotificationState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "pending_", "scheduled_"});
            case 3:
                return new NotificationState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationState();
        GeneratedMessageLite.registerDefaultInstance(NotificationState.class, DEFAULT_INSTANCE);
    }
}
