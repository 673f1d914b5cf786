package unnamed;

/** A summary of one offline task record: its id, item count, kind, timestamp, source and extra; each set with its bit in bitField0 (id 1, count 2, kind 128, timestamp 512, source 1024, extra 2048). */
public final class ItemSummary extends GeneratedMessageLite {
    public static final ItemSummary DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public int count;
    public int kind;
    public long timestamp;
    public int source;
    public ItemExtra extra;
    /** The record's items, as the builder's addAll appends them. */
    public ProtoList items = emptyProtobufList();

    private ItemSummary() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1004\u0007\u0004\u1002\u0009\u0005\u1004\012\u0006\u1009\u000b", new Object[] {"bitField0", "id", "count", "kind", "timestamp", "source", "extra"});
            case 3:
                return new ItemSummary();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemSummary.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemSummary();
        GeneratedMessageLite.registerDefaultInstance(ItemSummary.class, DEFAULT_INSTANCE);
    }
}
