package unnamed;

/** The sync status of an entry: when it was updated (field 1, bit 0) and its state (field 2, bit 2), stored as state minus one. */
public class EntryStatus extends GeneratedMessageLite {

    public static final EntryStatus DEFAULT_INSTANCE = new EntryStatus();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EntryStatus defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntryStatus.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public long updatedAt;
    public int state;
    private byte memoizedIsInitialized = (byte) 2;

    public EntryStatus() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0002",
                        new Object[] {"bitField", "updatedAt", "state"});
            case 3:
                return new EntryStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntryStatus.class);
            default:
                return null;
        }
    }
}
