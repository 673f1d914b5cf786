package unnamed;

/** The parent tools section of the settings response: its category (a SettingCategory number) and its title (presence bit 4). */
public class ParentToolsSection extends aidk {
    public static final ParentToolsSection DEFAULT_INSTANCE;

    public int bitField0_;
    public int category;
    public ByteString2 title;
    private byte memoizedIsInitialized = 2;

    protected ParentToolsSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0002", new Object[]{"bitField0_", "category", "title"});
            case 3:
                return new ParentToolsSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ParentToolsSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ParentToolsSection();
        GeneratedMessageLite.registerDefaultInstance(ParentToolsSection.class, DEFAULT_INSTANCE);
    }
}
