package unnamed;

/** Accessibility data of an element: its accessibility label message and its label text (bit 2). DEFAULT is DEFAULT_INSTANCE under another name. */
public final class AccessibilityData extends ExtendableMessage {
    public static final AccessibilityData DEFAULT_INSTANCE;
    public static final AccessibilityData DEFAULT;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public AccessibilityLabel accessibilityLabel;
    public String label = "";
    private byte memoizedIsInitialized = 2;

    private AccessibilityData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", new Object[]{"bitField0", "accessibilityLabel", "label"});
            case 3:
                return new AccessibilityData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(AccessibilityData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new AccessibilityData();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
    }
}
