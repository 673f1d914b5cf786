package unnamed;

/** Which kinds of usage entries a usage report keeps: the kind numbers in enabledTypes (field 1). */
public class ReportConfig extends GeneratedMessageLite {
    public static final ReportConfig DEFAULT_INSTANCE;

    public ProtoIntList enabledTypes = ProtoIntList.emptyList();

    protected ReportConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0016", new Object[]{"enabledTypes"});
            case 3:
                return new ReportConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReportConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReportConfig();
        GeneratedMessageLite.registerDefaultInstance(ReportConfig.class, DEFAULT_INSTANCE);
    }
}
