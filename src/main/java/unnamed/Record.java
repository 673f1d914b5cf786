package unnamed;

/**
 * A stored local record: its id (field 1, bit 0) and the client settings it was saved with
 * (field 2, bit 1). The record store inserts records by id; the settings are read and replaced
 * through a {@link RecordBuilder}.
 */
public class Record extends GeneratedMessageLite {
    public static final Record DEFAULT_INSTANCE = new Record();

    static {
        GeneratedMessageLite.registerDefaultInstance(Record.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String id = "";
    public ClientConfig settings;
    private byte memoizedIsInitialized = (byte) 2;

    public Record() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "id", "settings"});
            case 3:
                return new Record();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Record.class);
            default:
                return null;
        }
    }
}
