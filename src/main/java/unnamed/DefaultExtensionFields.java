package unnamed;

/**
 * An extendable message with no fields of its own, only extensions. Its {@link #DEFAULT_INSTANCE}
 * stands in for an unset extendable field (primary/secondary fields, dialog, touch feedback), so
 * callers can check it for an extension without a null check: it has none.
 */
public class DefaultExtensionFields extends ExtendableMessage {
    public static final DefaultExtensionFields DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    protected DefaultExtensionFields() {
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
                return new DefaultExtensionFields();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DefaultExtensionFields.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DefaultExtensionFields();
        GeneratedMessageLite.registerDefaultInstance(DefaultExtensionFields.class, DEFAULT_INSTANCE);
    }
}
