package unnamed;

/**
 * An item of a detail page's item list that shows a banner. Its content rides on extensions (the renderer
 * extension), so it declares no fields of its own.
 */
public final class BannerItem extends ExtendableMessage {
    public static final BannerItem DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private BannerItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new BannerItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BannerItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BannerItem();
        GeneratedMessageLite.registerDefaultInstance(BannerItem.class, DEFAULT_INSTANCE);
    }
}
