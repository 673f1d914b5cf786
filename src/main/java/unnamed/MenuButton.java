package unnamed;

/** A button of a menu entry: label (bit 0x1), icon (bit 0x8) and the command it runs (bit 0x40; a logged or an insert command, kept outside the serialised fields). */
public final class MenuButton extends ExtendableMessage {
    public static final MenuButton DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public Icon icon;
    public ByteString2 label;
    public Object command;
    private byte memoizedIsInitialized = 2;

    private MenuButton() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0000", new Object[]{"bitField0", "icon", "label"});
            case 3:
                return new MenuButton();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuButton.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuButton();
        GeneratedMessageLite.registerDefaultInstance(MenuButton.class, DEFAULT_INSTANCE);
    }
}
