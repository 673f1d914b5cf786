package unnamed;

/** Metadata of an element's image: its overlay config (presence bit 1024 in flags). */
public class ElementMetadata extends ExtendableMessage {
    public static final ElementMetadata DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public OverlayConfig overlayConfig;
    private byte memoizedIsInitialized = 2;

    protected ElementMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\n", new Object[]{"flags", "overlayConfig"});
            case 3:
                return new ElementMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ElementMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementMetadata();
        GeneratedMessageLite.registerDefaultInstance(ElementMetadata.class, DEFAULT_INSTANCE);
    }
}
