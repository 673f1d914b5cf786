package unnamed;

/** An entry of a sync batch: the id synced (field 1, bit 0x1), when (field 2, bit 0x2), and the items it covers. */
public class SyncEntry extends GeneratedMessageLite {
    public static final SyncEntry DEFAULT_INSTANCE;

    public int bitField0;
    public String id = "";
    public long timestamp;

    /** The items the entry covers (kept in memory). */
    public aieb items = emptyProtobufList();

    protected SyncEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", new Object[] {"id", "timestamp"});
            case 3:
                return new SyncEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SyncEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SyncEntry();
        GeneratedMessageLite.registerDefaultInstance(SyncEntry.class, DEFAULT_INSTANCE);
    }
}
