package unnamed;

/** The response an engagement panel renderer carries: field 2, its {@link #item} (presence bit 0x2). */
public class PanelResponse extends ExtendableMessage {
    public static final PanelResponse DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PanelResponse defaultInstance;

    /** Presence bits (0x2: item). */
    public int presenceBits;
    public PanelResponseItem item;
    private byte memoizedIsInitialized = 2;

    protected PanelResponse() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0001", new Object[]{"presenceBits", "item"});
            case 3:
                return new PanelResponse();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PanelResponse.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PanelResponse();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelResponse.class, DEFAULT_INSTANCE);
    }
}
