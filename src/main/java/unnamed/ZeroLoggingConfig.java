package unnamed;

/** The zero-logging config: field 1 its {@link #mode} (no presence bit). */
public class ZeroLoggingConfig extends GeneratedMessageLite {
    public static final ZeroLoggingConfig DEFAULT_INSTANCE;

    public int mode;
    private byte memoizedIsInitialized = 2;

    protected ZeroLoggingConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"mode"});
            case 3:
                return new ZeroLoggingConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ZeroLoggingConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ZeroLoggingConfig();
        GeneratedMessageLite.registerDefaultInstance(ZeroLoggingConfig.class, DEFAULT_INSTANCE);
    }
}
