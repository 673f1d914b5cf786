package unnamed;

/**
 * Metadata of a player message: presence bits in {@link #flags}; bit 0x20000 marks {@link #renderer} (field 1), the metadata renderer whose extensions carry e.g. the overlay chip.
 */
public class MessageMetadata extends GeneratedMessageLite {
    public static final MessageMetadata DEFAULT_INSTANCE;

    public int flags;
    public ExtendableLiteMessage renderer;

    protected MessageMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0011",
                        new Object[] {"flags", "renderer"});
            case 3:
                return new MessageMetadata();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MessageMetadata.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MessageMetadata();
        GeneratedMessageLite.registerDefaultInstance(MessageMetadata.class, DEFAULT_INSTANCE);
    }
}
