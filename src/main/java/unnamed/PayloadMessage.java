package unnamed;

/**
 * A payload carried by several messages (configs, pairs, triples). Its content rides on
 * extensions, so it declares no fields of its own.
 */
public final class PayloadMessage extends ExtendableMessage {
    public static final PayloadMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private PayloadMessage() {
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
                return new PayloadMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PayloadMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PayloadMessage();
        GeneratedMessageLite.registerDefaultInstance(PayloadMessage.class, DEFAULT_INSTANCE);
    }
}
