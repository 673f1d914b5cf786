package unnamed;

/** A choice of a multiple-choice setting: its key, title, whether it is the selected one (presence bit 8) and the command run when it is picked. MUSIC_VOICE_LANGUAGE names the voice-language setting for callers that store which setting they change. */
public class SettingItem extends aidk {
    public static final SettingItem DEFAULT_INSTANCE;

    public int bitField0_;
    public String key = "";
    public String title = "";
    public boolean selected;
    /** The command run when the choice is picked (field 4, presence bit 4). */
    public CommandProto endpoint;
    private byte memoizedIsInitialized = 2;

    /** The id of the voice-language setting. */
    public static final SettingItemId MUSIC_VOICE_LANGUAGE = SettingItemId.MUSIC_VOICE_LANGUAGE;

    protected SettingItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0003\u0004\u1009\u0002", new Object[]{"bitField0_", "key", "title", "selected", "endpoint"});
            case 3:
                return new SettingItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingItem();
        GeneratedMessageLite.registerDefaultInstance(SettingItem.class, DEFAULT_INSTANCE);
    }
}
