package unnamed;

/** A settings section of the settings response: its title (presence bit 1), its category (a SettingCategory number) and its items. */
public class SettingsSection extends aidk {
    public static final SettingsSection DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 title;
    public int category;
    public java.util.List<SettingsItem> items = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected SettingsSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b", new Object[]{"bitField0_", "title", "category", "items", SettingsItem.class});
            case 3:
                return new SettingsSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsSection();
        GeneratedMessageLite.registerDefaultInstance(SettingsSection.class, DEFAULT_INSTANCE);
    }
}
