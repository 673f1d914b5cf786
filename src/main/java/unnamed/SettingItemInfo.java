package unnamed;

/** A settings item shown as information: its item id and title (presence bit 1 marks the title). */
public class SettingItemInfo extends aidk {
    public static final SettingItemInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public ByteString2 title;
    public int itemId;
    private byte memoizedIsInitialized = 2;

    protected SettingItemInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "title", "itemId"});
            case 3:
                return new SettingItemInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingItemInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingItemInfo();
        GeneratedMessageLite.registerDefaultInstance(SettingItemInfo.class, DEFAULT_INSTANCE);
    }
}
