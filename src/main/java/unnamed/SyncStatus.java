package unnamed;

/** The offline sync status: whether sync is on and whether the device is online. {@link #ALL}, {@link #SOME} and {@link #NONE} say how much of an expected set of items is in sync. */
public class SyncStatus extends ExtendableMessage {
    public static final SyncStatus DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public boolean enabled;
    public boolean online;
    private byte memoizedIsInitialized = 2;

    protected SyncStatus() {
    }

    /** Every expected item is in sync. */
    public static final SyncStatus ALL = new SyncStatus();
    /** Some of the expected items are in sync. */
    public static final SyncStatus SOME = new SyncStatus();
    /** None of the expected items is in sync. */
    public static final SyncStatus NONE = new SyncStatus();

    /** The sync state with the given stored number (the stored numbers are the states). */
    public static int forNumber(int number) {
        return number;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", new Object[]{"flags", "enabled", "online"});
            case 3:
                return new SyncStatus();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncStatus();
        GeneratedMessageLite.registerDefaultInstance(SyncStatus.class, DEFAULT_INSTANCE);
    }
}
