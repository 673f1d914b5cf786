package unnamed;

/** A settings control: the item it sets, its title and whether it is disabled (presence bit 32 marks the title). */
public class SettingControl extends aidk {
    public static final SettingControl DEFAULT_INSTANCE;

    public int bitField0_;
    public int itemId;
    public boolean disabled;
    public ByteString2 title;
    private byte memoizedIsInitialized = 2;

    protected SettingControl() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001\u0003\u1009\u0005", new Object[]{"bitField0_", "itemId", "disabled", "title"});
            case 3:
                return new SettingControl();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingControl.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingControl();
        GeneratedMessageLite.registerDefaultInstance(SettingControl.class, DEFAULT_INSTANCE);
    }
}
