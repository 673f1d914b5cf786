package unnamed;

/** A report that an event had no definition: its info (field 1, presence bit 1). */
public class UnmatchedEventReport extends GeneratedMessageLite {
    public static final UnmatchedEventReport DEFAULT_INSTANCE;

    public int bitField0_;
    public UnmatchedEventInfo info;

    private UnmatchedEventReport() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0_", "info"});
            case 3:
                return new UnmatchedEventReport();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UnmatchedEventReport.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UnmatchedEventReport();
        GeneratedMessageLite.registerDefaultInstance(UnmatchedEventReport.class, DEFAULT_INSTANCE);
    }
}
