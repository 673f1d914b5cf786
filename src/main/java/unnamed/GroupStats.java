package unnamed;

/** Stats of a file group for the log: name (bit 0), status (bit 1), owner (bit 2), offline-added time (bit 6) and its zone offset (bit 7). */
public class GroupStats extends GeneratedMessageLite {

    public static final GroupStats DEFAULT_INSTANCE = new GroupStats();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final GroupStats defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupStats.class, DEFAULT_INSTANCE);
    }

    public int bitField;
    public String name = "";
    public int status;
    public String owner = "";
    public long offlineAddedTime;
    public String offlineAddedTimeZoneOffset = "";
    private byte memoizedIsInitialized = (byte) 2;

    public GroupStats() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1002\u0006\u0005\u1008\u0007",
                        new Object[] {"bitField", "name", "status", "owner", "offlineAddedTime", "offlineAddedTimeZoneOffset"});
            case 3:
                return new GroupStats();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GroupStats.class);
            default:
                return null;
        }
    }
}
