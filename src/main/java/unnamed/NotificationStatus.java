package unnamed;

/**
 * The notification status the client reports (a lite message): its kind (1 when battery
 * optimizations are ignored, 2 otherwise) and the milliseconds since the notification setting
 * last changed.
 */
public class NotificationStatus extends GeneratedMessageLite {
    public static final NotificationStatus DEFAULT_INSTANCE;

    /** Presence bits: 1 = kind, 2 = elapsedMillis. */
    public int bitField;
    public int kind;
    public long elapsedMillis;
    private byte memoizedIsInitialized = 2;

    protected NotificationStatus() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1004\000\002\u1002\001",
                        new Object[]{"bitField", "kind", "elapsedMillis"});
            case 3:
                return new NotificationStatus();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationStatus();
        GeneratedMessageLite.registerDefaultInstance(NotificationStatus.class, DEFAULT_INSTANCE);
    }
}
