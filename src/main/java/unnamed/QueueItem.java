package unnamed;

/**
 * An item of the play queue: its video id, entry key (the id and position), position, queue id and the descriptor and watch request of the item; {@link #item} is a oneof set with {@link #itemCase}.
 */
public class QueueItem extends GeneratedMessageLite {

    public static final QueueItem DEFAULT_INSTANCE = new QueueItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(QueueItem.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String id;
    public String entryKey;
    public int position;
    public long queueId;
    public CommandProto descriptor;
    public CommandProto watchRequest;

    public QueueItem() {
        id = "";
        entryKey = "";
    }

    public Object item;
    public int itemCase;

    /** The entry key of an item at a position: the base key and the position. */
    public static String keyAt(String baseKey, int position) {
        return baseKey + ":" + position;
    }

    /** An item with only its id set. */
    public static QueueItem forId(String id) {
        QueueItem item = new QueueItem();
        item.id = id;
        item.entryKey = keyAt(id, 0);
        item.makeImmutable();
        return item;
    }

    public String getId() {
        return id;
    }

    public long getQueueId() {
        return queueId;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDescriptor() {
        return (T) descriptor;
    }

    public CommandProto getWatchRequest() {
        return watchRequest;
    }

    /** Whether the queue cannot play this item: it carries no watch request to start it with. */
    public boolean isUnplayable() {
        return watchRequest == null;
    }

    /** Where playback of this item starts, in milliseconds (0: from its start); not on the wire. */
    public long startPositionMs;

    public long startPositionMs() {
        return startPositionMs;
    }

    /** The ids of the videos this item plays: its own id, or none when it has no id. */
    public java.util.List<String> videoIds() {
        return id.isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.singletonList(id);
    }

    /** A short description for logs: id, position and queue id. */
    public String debugDescription() {
        return "QueueItem{id=" + id + ", position=" + position + ", queueId=" + queueId + "}";
    }

    /** An item is valid when it has an id. */
    public boolean isValid() {
        return !id.isEmpty();
    }

    /** The item serialized. */
    public byte[] toBytes() {
        return toByteArray();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"id", "entryKey", "position", "queueId", "descriptor", "watchRequest"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0002\u0005\u0009\u0006\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new QueueItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(QueueItem.class);
        }
        return null;
    }
}
