package unnamed;

/** Client data logged with an interaction: the toggle data of a toggle click (presence bit 0x8000). */
public class InteractionClientData extends aidk {
    public static final InteractionClientData DEFAULT_INSTANCE;

    public int presenceBits;
    public ToggleData toggleData;
    private byte memoizedIsInitialized = 2;

    protected InteractionClientData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000f", new Object[]{"presenceBits", "toggleData"});
            case 3:
                return new InteractionClientData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InteractionClientData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InteractionClientData();
        GeneratedMessageLite.registerDefaultInstance(InteractionClientData.class, DEFAULT_INSTANCE);
    }
}
