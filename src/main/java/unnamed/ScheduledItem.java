package unnamed;

/**
 * An item scheduled for a later task: its entity key, the video, a value and its details.
 */
public class ScheduledItem extends GeneratedMessageLite {

    public static final ScheduledItem DEFAULT_INSTANCE = new ScheduledItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScheduledItem.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String id;
    public String videoId;
    public String value;
    public ItemDetails details;

    private ScheduledItem() {
        id = "";
        videoId = "";
        value = "";
    }

    public String getId() {
        return id;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getValue() {
        return value;
    }

    /** A builder of an item under the entity key. */
    public static ScheduledItemBuilder builder(String entityKey) {
        ScheduledItemBuilder builder = new ScheduledItemBuilder(DEFAULT_INSTANCE);
        builder.copyOnWrite();
        ((ScheduledItem) builder.instance).id = entityKey;
        return builder;
    }

    /** Same as {@link #builder}. */
    public static ScheduledItemBuilder newBuilder(String entityKey) {
        return builder(entityKey);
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
                Object[] fieldNames = {"id", "videoId", "value", "details"};
                // Fields numbered 1.. in the order of fieldNames.
                String template = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new ScheduledItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ScheduledItem.class);
        }
        return null;
    }
}
