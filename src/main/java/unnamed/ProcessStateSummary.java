package unnamed;

/** The process state summary saved for the next start; carries the last exit info (presence bit 0x40000). */
public class ProcessStateSummary extends GeneratedMessageLite {
    public static final ProcessStateSummary DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final ProcessStateSummary defaultInstance;

    public int bitField;
    public ExitInfo exitInfo;

    protected ProcessStateSummary() {
    }

    public static ProcessStateSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0012", new Object[] {"bitField", "exitInfo"});
            case 3:
                return new ProcessStateSummary();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProcessStateSummary.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProcessStateSummary();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ProcessStateSummary.class, DEFAULT_INSTANCE);
    }
}
