package unnamed;

/** A report of data usage: its configuration (field 1, bit 0x1), how many entries were recorded (field 2, bit 0x2) and the entries of enabled kinds (field 3). */
public class UsageReport extends GeneratedMessageLite {
    public static final UsageReport DEFAULT_INSTANCE;

    public int bitField0_;
    public ReportConfig config_;
    public int count_;
    public ProtoList entries_ = emptyProtobufList();

    protected UsageReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "config_", "count_", "entries_", UsageEntry.class});
            case 3:
                return new UsageReport();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UsageReport.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UsageReport();
        GeneratedMessageLite.registerDefaultInstance(UsageReport.class, DEFAULT_INSTANCE);
    }
}
