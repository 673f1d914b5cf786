package unnamed;

/** A list of queue items: as a message, the items stored for an account; as a live queue list (primary or secondary) it is made over one section of the play queue ({@link #over}), init() readies its items for changes, and it answers contains, indexOf, remove and isEmpty over them. listener hears about the list's changes. */
public final class QueueItemList extends ExtendableMessage {
    public static final QueueItemList DEFAULT_INSTANCE;

    public aieb items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    /** Told about changes of a live list (not part of the message). */
    public Object listener;

    /** The queue section a live list stands for (its changes are the queue's); null for a message. */
    private java.util.List<Object> section;

    public QueueItemList() {
    }

    /** The live list of a section of the play queue (see {@link PlaybackQueue#itemsAt}). */
    public static QueueItemList over(java.util.List<Object> section) {
        QueueItemList list = new QueueItemList();
        list.section = section;
        return list;
    }

    /** The items the list answers for: its queue section when live, else the message's items. */
    public java.util.List<Object> entries() {
        return section != null ? section : (java.util.List<Object>) (java.util.List<?>) items;
    }

    /** Readies a live list: its items become a list that can change. */
    public void init() {
        if (section == null && !items.c()) {
            items = mutableCopy(items);
        }
    }

    public boolean contains(Object item) {
        return entries().contains(item);
    }

    public int indexOf(Object item) {
        return entries().indexOf(item);
    }

    /** Removes the item at {@code index}; returns it. */
    public Object remove(int index) {
        init();
        return entries().remove(index);
    }

    public boolean isEmpty() {
        return entries().isEmpty();
    }

    /**
     * Puts the changed {@code item} back at its place in the live list (found by equals), so the
     * list's views see the change. False when the list does not hold the item.
     */
    public boolean updateItem(MediaItem item) {
        int index = entries().indexOf(item);
        if (index < 0) {
            return false;
        }
        init();
        entries().set(index, item);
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
