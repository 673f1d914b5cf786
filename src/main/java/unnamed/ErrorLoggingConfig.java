package unnamed;

/** The server's error logging config (presence bits: 1 reportErrors, 2 logLevel, 8 verbose). */
public class ErrorLoggingConfig extends GeneratedMessageLite {

    public static final ErrorLoggingConfig DEFAULT_INSTANCE = new ErrorLoggingConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorLoggingConfig.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 reportErrors, 2 logLevel, 8 verbose (4 is a field this slice does not read). */
    public int bitField0;
    /** 1: whether errors are reported. */
    public boolean reportErrors;
    /** 2: the log level. */
    public int logLevel;
    /** 3: whether errors are logged verbosely. */
    public boolean verbose;

    public ErrorLoggingConfig() {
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
                Object[] fieldNames = {"bitField0", "reportErrors", "logLevel", "verbose"};
                String template = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ErrorLoggingConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ErrorLoggingConfig.class);
            default:
                return null;
        }
    }
}
