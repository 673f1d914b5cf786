package unnamed;

/** The status part of an element update (a message with no fields of its own here). */
public final class ElementStatus extends ExtendableMessage {
    public static final ElementStatus DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private ElementStatus() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new ElementStatus();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementStatus();
        GeneratedMessageLite.registerDefaultInstance(ElementStatus.class, DEFAULT_INSTANCE);
    }
}
