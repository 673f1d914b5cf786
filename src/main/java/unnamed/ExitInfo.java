package unnamed;

/** Why the process last exited: reason (bit 0x1), status (0x2), importance (0x4), description (0x8), timestamp (0x10). */
public class ExitInfo extends GeneratedMessageLite {
    public static final ExitInfo DEFAULT_INSTANCE;
    /** The same default instance. */
    public static final ExitInfo defaultInstance;

    public int bitField;
    public int reason;
    public int status;
    public int importance;
    public String description = "";
    public long timestamp;

    protected ExitInfo() {
    }

    public static ExitInfo getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1002\u0004", new Object[] {"bitField", "reason", "status", "importance", "description", "timestamp"});
            case 3:
                return new ExitInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExitInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExitInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExitInfo.class, DEFAULT_INSTANCE);
    }
}
