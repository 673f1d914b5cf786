package unnamed;

/** An overlay's spec: its media descriptor (bit 1). */
public final class OverlaySpec extends GeneratedMessageLite {
    public static final OverlaySpec DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private OverlaySpec() {
    }
    /** Presence bits (the descriptor: 1). */
    public int presenceBits;
    /** The overlay's media descriptor. */
    public Object descriptor;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new OverlaySpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(OverlaySpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OverlaySpec();
        GeneratedMessageLite.registerDefaultInstance(OverlaySpec.class, DEFAULT_INSTANCE);
    }
}
