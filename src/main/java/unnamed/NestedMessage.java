package unnamed;

/**
 * A nested sub-message held by several messages (and cached by the paint action after it is read
 * from a native element). The app reads none of its fields, so it declares none: the wire content
 * is kept as unknown fields and written back unchanged.
 */
public final class NestedMessage extends ExtendableMessage {
    public static final NestedMessage DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private NestedMessage() {
    }

    /**
     * A frozen copy of {@code source}, a nested message read elsewhere (another NestedMessage);
     * any other source gives an empty message.
     */
    public NestedMessage(Object source) {
        if (source instanceof NestedMessage) {
            schema().merge(this, (NestedMessage) source);
        }
        makeImmutable();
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
                return new NestedMessage();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(NestedMessage.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new NestedMessage();
        GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }
}
