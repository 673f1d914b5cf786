package unnamed;

/**
 * The continuation data of a batch of list items: the token that loads the next batch (field 1,
 * bit 0x1). BatchItemContinuationWrapper compares, hashes and prints it as a value.
 */
public class BatchItemContinuation extends GeneratedMessageLite {
    public static final BatchItemContinuation DEFAULT_INSTANCE;

    public int bitField0;
    public String continuation = "";

    protected BatchItemContinuation() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "continuation"});
            case 3:
                return new BatchItemContinuation();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BatchItemContinuation.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BatchItemContinuation();
        GeneratedMessageLite.registerDefaultInstance(BatchItemContinuation.class, DEFAULT_INSTANCE);
    }
}
