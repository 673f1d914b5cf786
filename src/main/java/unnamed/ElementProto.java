package unnamed;

/**
 * An element: its properties ({@link #n}, field 1, presence bit 0x1).
 */
public final class ElementProto extends aidk {
    public static final ElementProto DEFAULT_INSTANCE;

    /** Presence bits. */
    public int b;
    public ElementProperties n;
    private byte memoizedIsInitialized = 2;

    private ElementProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"b", "n"});
            case 3:
                return new ElementProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ElementProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementProto();
        aidk.registerDefaultInstance(ElementProto.class, DEFAULT_INSTANCE);
    }
}
