package unnamed;

/** An ad slot: its renderer ({@link #f}, field 1, presence bit 0x1). */
public final class AdSlot extends aidf {
    public static final AdSlot DEFAULT_INSTANCE;
    /** Same instance as {@link #DEFAULT_INSTANCE}. */
    public static final AdSlot defaultInstance;
    public int bitField0;
    public SlotRendererProto f;
    private byte memoizedIsInitialized = 2;

    private AdSlot() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "f"});
            case 3:
                return new AdSlot();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(AdSlot.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AdSlot();
        defaultInstance = DEFAULT_INSTANCE;
        aidk.registerDefaultInstance(AdSlot.class, DEFAULT_INSTANCE);
    }
}
