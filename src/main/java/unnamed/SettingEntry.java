package unnamed;

/**
 * One setting: its key (field 1, presence bit 0x1) and its value, one of a bool (field 2), an
 * int64 (field 3), a double (field 4) or a string (field 5); {@link #valueCase} is the field
 * number of the value that is set.
 */
public final class SettingEntry extends ExtendableMessage {
    public static final SettingEntry DEFAULT_INSTANCE;

    public int bitField0;
    public String key = "";
    public int valueCase;
    public Object value;
    private byte memoizedIsInitialized = 2;

    private SettingEntry() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u003a\u0000\u0003\u0035\u0000\u0004\u0033\u0000\u0005\u003b\u0000",
                        new Object[]{"value", "valueCase", "bitField0", "key"});
            case 3:
                return new SettingEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SettingEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingEntry();
        GeneratedMessageLite.registerDefaultInstance(SettingEntry.class, DEFAULT_INSTANCE);
    }
}
