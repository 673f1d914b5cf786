package unnamed;

/**
 * An item of an item list: its name (field 1, bit 0x1), url (2, bit 0x2), id (3, bit 0x4), rank
 * (4, bit 0x8), parts (5) and whether it is urgent (6, bit 0x10).
 */
public final class Item extends ExtendableMessage {
    public static final Item DEFAULT_INSTANCE;

    public int bitField0;
    public String name = "";
    public String url = "";
    public String id = "";
    public int rank;
    public aieb parts = emptyProtobufList();
    public boolean urgent;
    private byte memoizedIsInitialized = 2;

    private Item() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003"
                                + "\u0005\u001a\u0006\u1007\u0004",
                        new Object[]{"bitField0", "name", "url", "id", "rank", "parts", "urgent"});
            case 3:
                return new Item();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Item.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Item();
        GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
    }
}
