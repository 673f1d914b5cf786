package unnamed;

/** An item of a menu: a service item (itemCase 66441108) or a play-video item (itemCase 66441155). */
public final class MenuItemData extends ExtendableMessage {
    public static final MenuItemData DEFAULT_INSTANCE;

    public Object item;
    public int itemCase;
    private byte memoizedIsInitialized = 2;

    private MenuItemData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\udf94\u1fae\u003c\u0000\udfc3\u1fae\u003c\u0000", new Object[]{"item", "itemCase", MenuServiceItem.class, PlayVideoItem.class});
            case 3:
                return new MenuItemData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuItemData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuItemData();
        GeneratedMessageLite.registerDefaultInstance(MenuItemData.class, DEFAULT_INSTANCE);
    }
}
