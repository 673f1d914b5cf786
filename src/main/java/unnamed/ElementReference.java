package unnamed;

/** A reference to one element of a composition by its id (field 1). */
public final class ElementReference extends ExtendableMessage {
    public static final ElementReference DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public long elementId;
    private byte memoizedIsInitialized = 2;

    private ElementReference() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[]{"bitField0", "elementId"});
            case 3:
                return new ElementReference();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementReference.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementReference();
        GeneratedMessageLite.registerDefaultInstance(ElementReference.class, DEFAULT_INSTANCE);
    }
}
