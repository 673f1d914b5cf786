package unnamed;

/** A stored (shared) file of a group: its file name, status code, whether it is shared and under which name, its key and group state (fields 1-6, bits 0-5). */
public class ItemValue extends GeneratedMessageLite {

    public static final ItemValue DEFAULT_INSTANCE = new ItemValue();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ItemValue defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemValue.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String fileName = "";
    public int statusCode;
    public boolean isShared;
    public String sharedName = "";
    public String key = "";
    public int state;
    private byte memoizedIsInitialized = (byte) 2;

    public ItemValue() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1004\u0005",
                        new Object[] {"bitField0", "fileName", "statusCode", "isShared", "sharedName", "key", "state"});
            case 3:
                return new ItemValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemValue.class);
            default:
                return null;
        }
    }
}
