package unnamed;

/** A system health event: the process state summary (bit 0x1). */
public class SystemHealthEvent extends GeneratedMessageLite {
    public static final SystemHealthEvent DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final SystemHealthEvent defaultInstance;

    public int bitField;
    public ProcessStateSummary summary;

    protected SystemHealthEvent() {
    }

    public static SystemHealthEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "summary"});
            case 3:
                return new SystemHealthEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SystemHealthEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SystemHealthEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthEvent.class, DEFAULT_INSTANCE);
    }
}
