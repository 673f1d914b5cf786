package unnamed;

/** The live chat of a playability status: its chat id (field 1, bit 0), whether it is enabled (field 2, bit 1) and shown (field 3, bit 2). */
public class LiveChatInfo extends GeneratedMessageLite {

    public static final LiveChatInfo DEFAULT_INSTANCE = new LiveChatInfo();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final LiveChatInfo defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveChatInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String chatId = "";
    public boolean enabled;
    public boolean shown;
    private byte memoizedIsInitialized = (byte) 2;

    public LiveChatInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                        new Object[] {"bitField", "chatId", "enabled", "shown"});
            case 3:
                return new LiveChatInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LiveChatInfo.class);
            default:
                return null;
        }
    }
}
