package unnamed;

/**
 * The key of a stored item: its id (field 1, presence bit 0x1), the key under which the item's
 * owner is looked up, and its read scope (field 2, bit 0x2), the number of the set of apps that
 * may read the item's file; and its lookup key (field 3, bit 0x4), under which the item's pending
 * work is filed.
 */
public class ItemKey extends GeneratedMessageLite {
    public static final ItemKey DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ItemKey defaultInstance;

    public int bitField0;
    public String id = "";
    public int readScope;
    public String key = "";

    protected ItemKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bitField0", "id", "readScope", "key"});
            case 3:
                return new ItemKey();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemKey.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemKey();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemKey.class, DEFAULT_INSTANCE);
    }
}
