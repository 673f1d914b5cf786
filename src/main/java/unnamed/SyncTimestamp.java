package unnamed;

/** When the last sync ran (ms since the epoch); bit 1 of {@link #bitField} says whether it is known. */
public class SyncTimestamp extends ExtendableMessage {
    public static final SyncTimestamp DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public long epochMillis;
    private byte memoizedIsInitialized = 2;

    protected SyncTimestamp() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField", "epochMillis"});
            case 3:
                return new SyncTimestamp();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncTimestamp.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncTimestamp();
        GeneratedMessageLite.registerDefaultInstance(SyncTimestamp.class, DEFAULT_INSTANCE);
    }
}
