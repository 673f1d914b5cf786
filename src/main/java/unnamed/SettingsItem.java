package unnamed;

/** One entry of a settings section: a control (presence bit 2) or an information item (presence bit 16). */
public class SettingsItem extends aidk {
    public static final SettingsItem DEFAULT_INSTANCE;

    public int bitField0_;
    public SettingControl control;
    public SettingItemInfo info;
    private byte memoizedIsInitialized = 2;

    protected SettingsItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0004", new Object[]{"bitField0_", "control", "info"});
            case 3:
                return new SettingsItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingsItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsItem();
        GeneratedMessageLite.registerDefaultInstance(SettingsItem.class, DEFAULT_INSTANCE);
    }
}
