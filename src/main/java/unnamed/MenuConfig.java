package unnamed;

/** The configuration of a menu overlay: its primary item, footer, sheet item and extra sheet item, each an element with its presence bit. */
public final class MenuConfig extends ExtendableMessage {
    public static final MenuConfig DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ElementRenderer primaryItem;
    public ElementRenderer footer;
    public ElementRenderer sheetItem;
    public ElementRenderer extraSheetItem;
    private byte memoizedIsInitialized = 2;

    private MenuConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"bitField0", "primaryItem", "footer", "sheetItem", "extraSheetItem"});
            case 3:
                return new MenuConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuConfig();
        GeneratedMessageLite.registerDefaultInstance(MenuConfig.class, DEFAULT_INSTANCE);
    }
}
