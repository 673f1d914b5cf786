package unnamed;

/** A product overlay of the player: its name (field 1, bit 1), e.g. player_overlay_product_in_video. */
public final class ProductOverlay extends ExtendableMessage {
    public static final ProductOverlay DEFAULT_INSTANCE;

    /** Presence bits of the singular fields. */
    public int bitField0;
    public String name = "";
    private byte memoizedIsInitialized = 2;

    private ProductOverlay() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "name"});
            case 3:
                return new ProductOverlay();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ProductOverlay.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProductOverlay();
        GeneratedMessageLite.registerDefaultInstance(ProductOverlay.class, DEFAULT_INSTANCE);
    }
}
