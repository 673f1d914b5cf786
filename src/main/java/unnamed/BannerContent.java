package unnamed;

/**
 * The content of a banner: headline (bit 0x1), style (bit 0x4), display mode (bit 0x20), label
 * (bit 0x40) and alignment (bit 0x80). Display mode and alignment hold enum numbers minus one.
 */
public final class BannerContent extends ExtendableMessage {
    public static final BannerContent DEFAULT_INSTANCE;

    /** Presence bits of the fields (each field has the bit its info entry names). */
    public int bitField;
    public String headline = "";
    /** The banner's style message. */
    public LiteMessage style;
    public int displayMode;
    public String label = "";
    public int alignment;
    private byte memoizedIsInitialized = 2;

    private BannerContent() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1004\u0005\u0004\u1008\u0006\u0005\u1004\u0007", new Object[]{"bitField", "headline", "style", "displayMode", "label", "alignment"});
            case 3:
                return new BannerContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BannerContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerContent();
        GeneratedMessageLite.registerDefaultInstance(BannerContent.class, DEFAULT_INSTANCE);
    }
}
