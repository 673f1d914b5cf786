package unnamed;

/** A group of settings of a settings screen: its title (field 1, bit 0) and its choices (field 2). */
public class SettingGroup extends GeneratedMessageLite {

    public static final SettingGroup DEFAULT_INSTANCE = new SettingGroup();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final SettingGroup defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingGroup.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String title = "";
    /** The group's choices (field 2). */
    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = (byte) 2;

    public SettingGroup() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
                        new Object[] {"bitField0", "title", "items", SettingItem.class});
            case 3:
                return new SettingGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingGroup.class);
            default:
                return null;
        }
    }
}
