package unnamed;

/** The context a server response carries (its values travel as extensions). */
public class ResponseContext extends ExtendableMessage {
    public static final ResponseContext DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected ResponseContext() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ResponseContext();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseContext.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponseContext();
        GeneratedMessageLite.registerDefaultInstance(ResponseContext.class, DEFAULT_INSTANCE);
    }
}
