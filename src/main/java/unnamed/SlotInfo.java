package unnamed;

/** The slot a pane is shown in: its slot type number (field 1, presence bit 0x1). */
public final class SlotInfo extends ExtendableMessage {
    public static final SlotInfo DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final SlotInfo defaultInstance;
    public int bitField0;
    public int type;
    private byte memoizedIsInitialized = 2;

    private SlotInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "type"});
            case 3:
                return new SlotInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SlotInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SlotInfo.class, DEFAULT_INSTANCE);
    }
}
