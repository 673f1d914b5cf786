package unnamed;

/** The payload of a logged event; usageReport_ (field 17, bit 0x10000) carries a data-usage report. */
public class LogPayload extends GeneratedMessageLite {
    public static final LogPayload DEFAULT_INSTANCE;

    public int bitField0_;
    public UsageReport usageReport_;

    protected LogPayload() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0011\u0011\u0001\u0000\u0000\u0000\u0011\u1009\u0010", new Object[]{"bitField0_", "usageReport_"});
            case 3:
                return new LogPayload();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogPayload.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogPayload();
        GeneratedMessageLite.registerDefaultInstance(LogPayload.class, DEFAULT_INSTANCE);
    }
}
