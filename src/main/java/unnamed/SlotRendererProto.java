package unnamed;

/** The renderer of an ad slot: its renderer kind number ({@link #b}, field 1, presence bit 0x1). */
public final class SlotRendererProto extends aidf {
    public static final SlotRendererProto DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final SlotRendererProto defaultInstance;
    public int bitField0;
    public int b;
    private byte memoizedIsInitialized = 2;

    private SlotRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "b"});
            case 3:
                return new SlotRendererProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SlotRendererProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SlotRendererProto();
        defaultInstance = DEFAULT_INSTANCE;
        aidk.registerDefaultInstance(SlotRendererProto.class, DEFAULT_INSTANCE);
    }
}
