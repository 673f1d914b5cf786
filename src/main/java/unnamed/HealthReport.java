package unnamed;

/** A health report: its type and its dump. */
public final class HealthReport extends GeneratedMessageLite {
    public static final HealthReport DEFAULT_INSTANCE;
    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public int type;
    private byte memoizedIsInitialized = 2;

    private HealthReport() {
    }
    /** The report's dump. */
    public TaskDump dump;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001", new Object[] {"bitField0", "type", "dump"});
            case 3:
                return new HealthReport();
            case 4:
                return new HealthReportBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HealthReport.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HealthReport();
        GeneratedMessageLite.registerDefaultInstance(HealthReport.class, DEFAULT_INSTANCE);
    }
}
