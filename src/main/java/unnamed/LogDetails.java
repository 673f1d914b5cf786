package unnamed;

/** The logging details of a prompt or gesture. */
public final class LogDetails extends GeneratedMessageLite {
    public static final LogDetails DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private LogDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new LogDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LogDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LogDetails();
        GeneratedMessageLite.registerDefaultInstance(LogDetails.class, DEFAULT_INSTANCE);
    }
}
