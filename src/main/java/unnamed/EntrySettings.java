package unnamed;

/** The settings of one entry: whether it is enabled (field 1, bit 0) and its status (field 2, bit 1). */
public class EntrySettings extends GeneratedMessageLite {

    public static final EntrySettings DEFAULT_INSTANCE = new EntrySettings();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EntrySettings defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntrySettings.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public boolean enabled;
    public EntryStatus status;
    private byte memoizedIsInitialized = (byte) 2;

    public EntrySettings() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField", "enabled", "status"});
            case 3:
                return new EntrySettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntrySettings.class);
            default:
                return null;
        }
    }
}
