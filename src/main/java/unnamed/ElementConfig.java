package unnamed;

/** Layout settings of an element: its maximum width in px (0 for none). */
public class ElementConfig extends ExtendableMessage {
    public static final ElementConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int maxWidth;
    private byte memoizedIsInitialized = 2;

    protected ElementConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "maxWidth"});
            case 3:
                return new ElementConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementConfig();
        GeneratedMessageLite.registerDefaultInstance(ElementConfig.class, DEFAULT_INSTANCE);
    }
}
