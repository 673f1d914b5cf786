package unnamed;

/**
 * The model of one element: its options (field 1, bit 0x1).
 */
public final class ElementModel extends GeneratedMessageLite {
    public static final ElementModel DEFAULT_INSTANCE;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public ElementOptions options;
    private byte memoizedIsInitialized = 2;

    private ElementModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000",
                        new Object[]{"bitField0", "options"});
            case 3:
                return new ElementModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementModel();
        GeneratedMessageLite.registerDefaultInstance(ElementModel.class, DEFAULT_INSTANCE);
    }
}
