package unnamed;

/** A notification's payload: its navigation endpoint (bit 1). */
public final class NotificationPayload extends GeneratedMessageLite {
    public static final NotificationPayload DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int flags;
    public NavigationEndpoint navigationEndpoint;
    private byte memoizedIsInitialized = 2;

    private NotificationPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"flags", "navigationEndpoint"});
            case 3:
                return new NotificationPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NotificationPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NotificationPayload();
        GeneratedMessageLite.registerDefaultInstance(NotificationPayload.class, DEFAULT_INSTANCE);
    }
}
