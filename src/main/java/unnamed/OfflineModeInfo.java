package unnamed;

/** How an item is kept offline: its offline mode type (bit 4, an OfflineModeType number) and its schedule (bit 8). */
public final class OfflineModeInfo extends ExtendableMessage {
    public static final OfflineModeInfo DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int offlineModeType;
    public OfflineSchedule schedule;
    private byte memoizedIsInitialized = 2;

    private OfflineModeInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0002\u0002\u1009\u0003", new Object[]{"bitField0", "offlineModeType", "schedule"});
            case 3:
                return new OfflineModeInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OfflineModeInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OfflineModeInfo();
        GeneratedMessageLite.registerDefaultInstance(OfflineModeInfo.class, DEFAULT_INSTANCE);
    }
}
