package unnamed;

/** Settings of the mobile data plan features: field 1, whether they are {@link #enabled}. */
public class DataPlanSettings extends ExtendableMessage {
    public static final DataPlanSettings DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final DataPlanSettings defaultInstance;

    /** Presence bits (0x1: enabled). */
    public int bitField0;
    public boolean enabled;
    private byte memoizedIsInitialized = 2;

    protected DataPlanSettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "enabled"});
            case 3:
                return new DataPlanSettings();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DataPlanSettings.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DataPlanSettings();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DataPlanSettings.class, DEFAULT_INSTANCE);
    }
}
