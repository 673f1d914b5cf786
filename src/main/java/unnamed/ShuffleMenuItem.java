package unnamed;

/** A shuffle item of a menu: its label (bit 1), icon (bit 2) and the logged command it runs (bit 0x20; kept beside the serialised fields). */
public final class ShuffleMenuItem extends ExtendableMessage {
    public static final ShuffleMenuItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public Icon icon;
    public ByteString2 label;
    public Object command;
    private byte memoizedIsInitialized = 2;

    private ShuffleMenuItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0000", new Object[]{"bitField0", "icon", "label"});
            case 3:
                return new ShuffleMenuItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShuffleMenuItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShuffleMenuItem();
        GeneratedMessageLite.registerDefaultInstance(ShuffleMenuItem.class, DEFAULT_INSTANCE);
    }
}
