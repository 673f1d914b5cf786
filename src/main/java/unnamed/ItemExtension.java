package unnamed;

/**
 * A queue item's extension data, carried on its command: field 1 {@link #itemKey} (presence bit
 * 0x1 of {@code bitField0}) and field 4 {@link #playbackId} (bit 0x8).
 */
public class ItemExtension extends GeneratedMessageLite {
    public static final ItemExtension DEFAULT_INSTANCE;
    public static final ItemExtension defaultInstance;

    public int bitField0;
    public String itemKey = "";
    public String playbackId = "";

    protected ItemExtension() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0004\u1008\u0003",
                        new Object[] {"bitField0", "itemKey", "playbackId"});
            case 3:
                return new ItemExtension();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemExtension.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemExtension();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemExtension.class, DEFAULT_INSTANCE);
    }
}
