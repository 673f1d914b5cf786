package unnamed;

/** The explicit-content badge: its icon (bit 4) and badge (bit 8). */
public final class ExplicitBadgeRenderer extends ExtendableMessage {
    public static final ExplicitBadgeRenderer DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public Icon icon;
    public BadgeProto badge;
    private byte memoizedIsInitialized = 2;

    private ExplicitBadgeRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0003", new Object[]{"bitField0", "icon", "badge"});
            case 3:
                return new ExplicitBadgeRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ExplicitBadgeRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ExplicitBadgeRenderer();
        GeneratedMessageLite.registerDefaultInstance(ExplicitBadgeRenderer.class, DEFAULT_INSTANCE);
    }
}
