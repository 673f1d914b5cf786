package unnamed;

/** A banner content's style message: field 1 the style number (presence bit 0x1). */
public final class BannerStyle extends GeneratedMessageLite {
    public static final BannerStyle DEFAULT_INSTANCE;

    public int bitField;
    /** The style number (an enum number). */
    public int value;

    private BannerStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField", "value"});
            case 3:
                return new BannerStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BannerStyle.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerStyle();
        GeneratedMessageLite.registerDefaultInstance(BannerStyle.class, DEFAULT_INSTANCE);
    }
}
