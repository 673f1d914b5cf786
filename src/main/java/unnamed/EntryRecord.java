package unnamed;

/** A stored entry; each copy written gets a fresh random id (presence bit 1: id_). */
public class EntryRecord extends GeneratedMessageLite {

    public static final EntryRecord DEFAULT_INSTANCE = new EntryRecord();

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryRecord.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 id_. */
    public int bitField0_;
    /** 1: the id of the entry. */
    public String id_ = "";

    public EntryRecord() {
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
                Object[] fieldNames = {"bitField0_", "id_"};
                String template = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new EntryRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryRecord.class);
            default:
                return null;
        }
    }
}
