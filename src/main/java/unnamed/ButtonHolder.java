package unnamed;

/** Holds one button of a renderer (bit 0). */
public final class ButtonHolder extends ExtendableMessage {
    public static final ButtonHolder DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ButtonModel button;
    private byte memoizedIsInitialized = 2;

    private ButtonHolder() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0", "button"});
            case 3:
                return new ButtonHolder();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ButtonHolder.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ButtonHolder();
        GeneratedMessageLite.registerDefaultInstance(ButtonHolder.class, DEFAULT_INSTANCE);
    }
}
