package unnamed;

/** The history the block API answers with. No field of it is read in this slice, so it declares none. */
public class HistoryResponse extends GeneratedMessageLite {

    public static final HistoryResponse DEFAULT_INSTANCE = new HistoryResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(HistoryResponse.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public HistoryResponse() {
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
                return new HistoryResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(HistoryResponse.class);
            default:
                return null;
        }
    }
}
