package unnamed;

/**
 * A list item container: one of several item parts, each with its presence bit in
 * {@link #bitField}: item key (field 1, bit 0x1), metadata (field 2, 0x2), click tracking params
 * (field 3, 0x4), action (field 4, 0x8), section (field 5, 0x10), record (field 6, 0x80), link
 * (field 7, 0x100) and extension (field 8, 0x200).
 */
public class ItemContainer extends GeneratedMessageLite {
    public static final ItemContainer DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ItemContainer defaultInstance;

    public int bitField;
    public ItemKey itemKey;
    public ItemMetadata metadata;
    public ClickTrackingParams clickTrackingParams;
    public ItemAction action;
    public ItemSection section;
    public ItemRecord record;
    public ItemLink link;
    public ItemExtension extension;

    protected ItemContainer() {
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
                        "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003"
                                + "\u0005\u1009\u0004\u0006\u1009\u0007\u0007\u1009\u0008\u0008\u1009\u0009",
                        new Object[]{"bitField", "itemKey", "metadata", "clickTrackingParams", "action",
                                "section", "record", "link", "extension"});
            case 3:
                return new ItemContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemContainer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemContainer.class, DEFAULT_INSTANCE);
    }
}
