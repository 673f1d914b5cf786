package unnamed;

/**
 * The startup metrics a performance event carries: the base timestamp of the start (bit 0) and
 * custom timestamps by key, each stored relative to the base (see MultiStepTask). The custom
 * timestamps map is kept in memory only and is not serialised here.
 */
public final class StartupMetricsProto extends GeneratedMessageLite {
    public static final StartupMetricsProto DEFAULT_INSTANCE;

    /** Presence bits of the optional fields below. */
    public int bitField0;
    public long baseTimestamp;
    /** Custom timestamps (int key to offset from {@link #baseTimestamp}); copied before changes when shared. */
    public aiem customTimestamps = aiem.a_2;
    private byte memoizedIsInitialized = (byte) 2;

    private StartupMetricsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000",
                        new Object[] {"bitField0", "baseTimestamp"});
            case 3:
                return new StartupMetricsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StartupMetricsProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StartupMetricsProto();
        GeneratedMessageLite.registerDefaultInstance(StartupMetricsProto.class, DEFAULT_INSTANCE);
    }
}
