package unnamed;

/**
 * The value of an account-proto extension that a batch index task is given. Callers only hand it
 * on, so the message declares no fields.
 */
public final class ExtensionValueApi2 extends GeneratedMessageLite {
    public static final ExtensionValueApi2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ExtensionValueApi2() {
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
                return new ExtensionValueApi2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExtensionValueApi2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtensionValueApi2();
        GeneratedMessageLite.registerDefaultInstance(ExtensionValueApi2.class, DEFAULT_INSTANCE);
    }
}
