package unnamed;

/** The conditions a file group downloads under: whether it needs an unmetered network (field 1, bit 0) and whether the device must be charging (field 2, bit 1). */
public class GroupConditions extends GeneratedMessageLite {

    public static final GroupConditions DEFAULT_INSTANCE = new GroupConditions();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final GroupConditions defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupConditions.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public boolean unmeteredOnly;
    public boolean chargingOnly;
    private byte memoizedIsInitialized = (byte) 2;

    public GroupConditions() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "unmeteredOnly", "chargingOnly"});
            case 3:
                return new GroupConditions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GroupConditions.class);
            default:
                return null;
        }
    }
}
