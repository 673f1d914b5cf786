package unnamed;

/** How an overlay is drawn over an element's image: fullFrame covers the whole frame. DEFAULT is DEFAULT_INSTANCE. */
public class OverlayConfig extends ExtendableMessage {
    public static final OverlayConfig DEFAULT_INSTANCE;
    public static final OverlayConfig DEFAULT;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public boolean fullFrame;
    private byte memoizedIsInitialized = 2;

    protected OverlayConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField0", "fullFrame"});
            case 3:
                return new OverlayConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OverlayConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlayConfig();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(OverlayConfig.class, DEFAULT_INSTANCE);
    }
}
