package unnamed;

/** The schedule of an offline item by its type number (bit 1). */
public final class OfflineSchedule extends ExtendableMessage {
    public static final OfflineSchedule DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int type;
    private byte memoizedIsInitialized = 2;

    private OfflineSchedule() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "type"});
            case 3:
                return new OfflineSchedule();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineSchedule.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineSchedule();
        GeneratedMessageLite.registerDefaultInstance(OfflineSchedule.class, DEFAULT_INSTANCE);
    }
}
