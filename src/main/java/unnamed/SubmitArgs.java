package unnamed;

/**
 * Arguments of a media-generation submit call. Callers read no field of it, so the message
 * declares none.
 */
public final class SubmitArgs extends GeneratedMessageLite {
    public static final SubmitArgs DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private SubmitArgs() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new SubmitArgs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SubmitArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SubmitArgs();
        GeneratedMessageLite.registerDefaultInstance(SubmitArgs.class, DEFAULT_INSTANCE);
    }
}
