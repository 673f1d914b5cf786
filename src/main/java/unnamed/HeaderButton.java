package unnamed;

/** A button of a header: its style (bit 1), the command it runs (bit 4) and its icon (iconCase 7). */
public final class HeaderButton extends ExtendableMessage {
    public static final HeaderButton DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public ButtonStyle style;
    public CommandProto command;
    public Object icon;
    public int iconCase;
    private byte memoizedIsInitialized = 2;

    private HeaderButton() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0002\u0007\u003c\u0000", new Object[]{"icon", "iconCase", "bitField0_", "style", "command", IconSpec.class});
            case 3:
                return new HeaderButton();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HeaderButton.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new HeaderButton();
        GeneratedMessageLite.registerDefaultInstance(HeaderButton.class, DEFAULT_INSTANCE);
    }
}
