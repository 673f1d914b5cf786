package unnamed;

/** The optional features of a mini app panel; bit 0 of {@link #bitField} turns on focus tracking. */
public class MiniAppFeatures extends ExtendableMessage {
    public static final MiniAppFeatures DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField;
    public boolean focusTracking;
    private byte memoizedIsInitialized = 2;

    protected MiniAppFeatures() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"bitField", "focusTracking"});
            case 3:
                return new MiniAppFeatures();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MiniAppFeatures.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MiniAppFeatures();
        GeneratedMessageLite.registerDefaultInstance(MiniAppFeatures.class, DEFAULT_INSTANCE);
    }

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final MiniAppFeatures defaultInstance = DEFAULT_INSTANCE;
}
