package unnamed;

/** A section of a menu that holds one item (presence bit 1). */
public class MenuSection extends aidk {
    public static final MenuSection DEFAULT_INSTANCE;

    public int presentFields;
    public MenuItem item;
    private byte memoizedIsInitialized = 2;

    protected MenuSection() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"presentFields", "item"});
            case 3:
                return new MenuSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuSection();
        GeneratedMessageLite.registerDefaultInstance(MenuSection.class, DEFAULT_INSTANCE);
    }
}
