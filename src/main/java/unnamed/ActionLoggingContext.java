package unnamed;

/**
 * The logging context an offline action carries into the download controllers. Callers read it
 * from an endpoint and fall back to {@link #DEFAULT_INSTANCE}; no caller reads fields of it, so it
 * declares none.
 */
public final class ActionLoggingContext extends ExtendableMessage {
    public static final ActionLoggingContext DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private ActionLoggingContext() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ActionLoggingContext();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionLoggingContext.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionLoggingContext();
        GeneratedMessageLite.registerDefaultInstance(ActionLoggingContext.class, DEFAULT_INSTANCE);
    }
}
