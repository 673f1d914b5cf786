package unnamed;

/** How a thumbnail is decorated: field 1 the effect (presence bit 0x1), field 2 the shape (bit 0x2), and one overlay, a background colour (overlay case 1, an Integer) or a LinearGradientConfig (case 2). */
public final class ThumbnailOverlayConfig extends GeneratedMessageLite {
    public static final ThumbnailOverlayConfig DEFAULT_INSTANCE;

    /** 0x1 effectConfig, 0x2 shapeValue. */
    public int presenceBits;
    public ThumbnailEffect effectConfig;
    /** The shape's enum number. */
    public int shapeValue;
    /** 1: a background colour; 2: a linear gradient; 0: none. */
    public int overlayCase;
    public Object overlay;

    static {
        DEFAULT_INSTANCE = new ThumbnailOverlayConfig();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailOverlayConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[] {"presenceBits", "effectConfig", "shapeValue"});
            case 3:
                return new ThumbnailOverlayConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailOverlayConfig.class);
            default:
                return null;
        }
    }
}
