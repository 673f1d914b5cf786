package unnamed;

/** An overlay of a response: the sheet it shows (bit 1) and its menu configuration (bit 2). */
public final class Overlay extends ExtendableMessage {
    public static final Overlay DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public Sheet sheet;
    public MenuConfig menuConfig;
    private byte memoizedIsInitialized = 2;

    private Overlay() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0", "sheet", "menuConfig"});
            case 3:
                return new Overlay();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Overlay.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Overlay();
        GeneratedMessageLite.registerDefaultInstance(Overlay.class, DEFAULT_INSTANCE);
    }
}
