package unnamed;

/** The state of a content item: whether it is cached and in how many chunks. Made from a stored item (and an optional value), it pairs the item with that value. */
public class ItemState extends ExtendableMessage {
    public static final ItemState DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int flags;
    public boolean cached;
    public int chunkCount;
    private byte memoizedIsInitialized = 2;

    protected ItemState() {
    }

    /** The stored item this state is for, or null for a message. */
    public Object item;
    /** The value kept with the item, or null. */
    public Object value;
    /** The stored playback position of the item (0 when none). */
    public long position;

    /** The state of a stored item, with an optional value. */
    public ItemState(Object item, Object value) {
        this.item = item;
        this.value = value;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0004\u0002\u1004\u0008", new Object[]{"flags", "cached", "chunkCount"});
            case 3:
                return new ItemState();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemState.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemState();
        GeneratedMessageLite.registerDefaultInstance(ItemState.class, DEFAULT_INSTANCE);
    }
}
