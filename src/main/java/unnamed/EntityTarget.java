package unnamed;

/**
 * The target entity of an offline action: its id.
 */
public class EntityTarget extends GeneratedMessageLite {

    public static final EntityTarget DEFAULT_INSTANCE = new EntityTarget();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EntityTarget defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityTarget.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public String id = "";

    public EntityTarget() {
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
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\010",
                        new Object[] {"id"});
            case 3:
                return new EntityTarget();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityTarget.class);
            default:
                return null;
        }
    }
}
