package unnamed;

/** A menu item that runs a service command: its text (bit 1), icon (bit 2) and command (bit 32). */
public final class MenuServiceItem extends ExtendableMessage {
    public static final MenuServiceItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public FormattedText text;
    public IconData icon;
    public CommandProto command;
    private byte memoizedIsInitialized = 2;

    private MenuServiceItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0005", new Object[]{"bitField0", "text", "icon", "command"});
            case 3:
                return new MenuServiceItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuServiceItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuServiceItem();
        GeneratedMessageLite.registerDefaultInstance(MenuServiceItem.class, DEFAULT_INSTANCE);
    }
}
