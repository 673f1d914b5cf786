package unnamed;

/** An update of one element: its status (field 1, bit 1) and its reference (field 2, bit 2). */
public final class ElementUpdate extends ExtendableMessage {
    public static final ElementUpdate DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public ElementStatus status;
    public ElementReference reference;
    private byte memoizedIsInitialized = 2;

    private ElementUpdate() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "status", "reference"});
            case 3:
                return new ElementUpdate();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementUpdate.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementUpdate();
        GeneratedMessageLite.registerDefaultInstance(ElementUpdate.class, DEFAULT_INSTANCE);
    }
}
