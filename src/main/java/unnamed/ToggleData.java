package unnamed;

/** The state of a toggle logged with an interaction (presence bit 1): 1 on, 2 off. */
public class ToggleData extends aidk {
    public static final ToggleData DEFAULT_INSTANCE;

    public int presenceBits;
    public int state;
    private byte memoizedIsInitialized = 2;

    protected ToggleData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"presenceBits", "state"});
            case 3:
                return new ToggleData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ToggleData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ToggleData();
        GeneratedMessageLite.registerDefaultInstance(ToggleData.class, DEFAULT_INSTANCE);
    }
}
