package unnamed;

/** Data of a banner: field 2 body (a BannerBody, presence bit 0x2 of bitField); field 1 is not read by the app and not declared here. */
public final class BannerData extends GeneratedMessageLite {
    public static final BannerData DEFAULT_INSTANCE;

    public int bitField;
    public BannerBody body;

    private BannerData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[] {"bitField", "body"});
            case 3:
                return new BannerData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BannerData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerData();
        GeneratedMessageLite.registerDefaultInstance(BannerData.class, DEFAULT_INSTANCE);
    }
}
