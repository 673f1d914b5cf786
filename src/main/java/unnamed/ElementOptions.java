package unnamed;

/**
 * Options of an element: whether it is shown through the alternate delegate (field 1, bit 0x1).
 */
public final class ElementOptions extends GeneratedMessageLite {
    public static final ElementOptions DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ElementOptions defaultInstance;

    /** Presence bits of the singular fields, in field order. */
    public int bitField0;
    public boolean useAlternateDelegate;
    private byte memoizedIsInitialized = 2;

    private ElementOptions() {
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
                                + "\u0001\u1007\u0000",
                        new Object[]{"bitField0", "useAlternateDelegate"});
            case 3:
                return new ElementOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementOptions();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ElementOptions.class, DEFAULT_INSTANCE);
    }
}
