package unnamed;

/**
 * Response data handed to the media service's response handler and then passed on. Callers read
 * no field of it, so the message declares none.
 */
public final class ResponseData extends GeneratedMessageLite {
    public static final ResponseData DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ResponseData() {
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
                return new ResponseData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ResponseData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ResponseData();
        GeneratedMessageLite.registerDefaultInstance(ResponseData.class, DEFAULT_INSTANCE);
    }
}
