package unnamed;

/** The options of a content entry: its settings (field 1, bit 0x1). */
public class EntryOptions extends GeneratedMessageLite {
    public static final EntryOptions DEFAULT_INSTANCE;

    public int bitField0;
    public EntrySettings settings;
    private byte memoizedIsInitialized = (byte) 2;

    protected EntryOptions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "settings"});
            case 3:
                return new EntryOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntryOptions();
        GeneratedMessageLite.registerDefaultInstance(EntryOptions.class, DEFAULT_INSTANCE);
    }
}
