package unnamed;

/**
 * Arguments of a blocking-task notice: whether the task is now in progress (field 1).
 */
public final class BlockingTaskArgs extends GeneratedMessageLite {
    public static final BlockingTaskArgs DEFAULT_INSTANCE;
    /** Presence bits of the singular fields. */
    public int bitField0;
    public boolean inProgress;
    private byte memoizedIsInitialized = 2;

    private BlockingTaskArgs() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bitField0", "inProgress"});
            case 3:
                return new BlockingTaskArgs();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BlockingTaskArgs.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BlockingTaskArgs();
        GeneratedMessageLite.registerDefaultInstance(BlockingTaskArgs.class, DEFAULT_INSTANCE);
    }
}
