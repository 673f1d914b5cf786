package unnamed;

/** A list of queue items: as a message, the items stored for an account; as a live queue list (primary or secondary) it is made, init() readies its items for changes, and it answers contains, indexOf, remove and isEmpty over them. listener hears about the list's changes. */
public final class QueueItemList extends ExtendableMessage {
    public static final QueueItemList DEFAULT_INSTANCE;

    public aieb items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    /** Told about changes of a live list (not part of the message). */
    public Object listener;

    public QueueItemList() {
    }

    /** Readies a live list: its items become a list that can change. */
    public void init() {
        if (!items.c()) {
            items = mutableCopy(items);
        }
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    /** Removes the item at {@code index}; returns it. */
    public Object remove(int index) {
        init();
        return items.remove(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * Puts the changed {@code item} back at its place in the live list (found by equals), so the
     * list's views see the change. False when the list does not hold the item.
     */
    public boolean updateItem(MediaItem item) {
        int index = items.indexOf(item);
        if (index < 0) {
            return false;
        }
        init();
        items.set(index, item);
        return true;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"items", QueueItem.class});
            case 3:
                return new QueueItemList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueItemList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new QueueItemList();
        GeneratedMessageLite.registerDefaultInstance(QueueItemList.class, DEFAULT_INSTANCE);
    }
}
