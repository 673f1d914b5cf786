package unnamed;

/**
 * A wrapped item message: its info (field 1, bit 0x1), details (field 2, bit 0x2), metadata
 * (field 3, bit 0x4), placeholder value (field 4, bit 0x8) and data (field 5, bit 0x10). Unset
 * message fields are null; callers substitute the default instances.
 */
public class ItemWrapper2 extends GeneratedMessageLite {
    public static final ItemWrapper2 DEFAULT_INSTANCE;

    public int bitField0_;
    /**
     * The presence bits under the name some filters read; not serialised, so whoever fills the
     * message keeps it equal to {@link #bitField0_}.
     */
    public int presenceBits;
    public Info info;
    public ItemDetails details;
    public ItemMetadata metadata;
    public Placeholder value;
    public ItemData data;

    protected ItemWrapper2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "info", "details", "metadata", "value", "data"});
            case 3:
                return new ItemWrapper2();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemWrapper2.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemWrapper2();
        GeneratedMessageLite.registerDefaultInstance(ItemWrapper2.class, DEFAULT_INSTANCE);
    }
}
