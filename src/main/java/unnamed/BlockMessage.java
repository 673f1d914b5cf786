package unnamed;

/** An empty block message: the request of the block methods that take no arguments (parsed only to validate it) and the answer of those that return nothing. No field of it is read in this slice, so it declares none. */
public class BlockMessage extends GeneratedMessageLite {

    public static final BlockMessage DEFAULT_INSTANCE = new BlockMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(BlockMessage.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public BlockMessage() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new BlockMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BlockMessage.class);
            default:
                return null;
        }
    }
}
