package unnamed;

/** The body of a banner: a oneof whose case 1 is a BannerContent (the only case the app reads), 0 is none. */
public final class BannerBody extends GeneratedMessageLite {
    public static final BannerBody DEFAULT_INSTANCE;

    public int contentCase;
    public Object content;

    private BannerBody() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000", new Object[] {"content", "contentCase", BannerContent.class});
            case 3:
                return new BannerBody();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BannerBody.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerBody();
        GeneratedMessageLite.registerDefaultInstance(BannerBody.class, DEFAULT_INSTANCE);
    }
}
