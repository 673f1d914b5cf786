package unnamed;

/** A request to move an item of a list: the move type (bit 0), the item (bit 1) and the item it goes before (bit 2). */
public final class ReorderRequest extends ExtendableMessage {
    public static final ReorderRequest DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int type;
    public String itemId = "";
    public String successorItemId = "";
    private byte memoizedIsInitialized = 2;

    private ReorderRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0", "type", "itemId", "successorItemId"});
            case 3:
                return new ReorderRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ReorderRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ReorderRequest();
        GeneratedMessageLite.registerDefaultInstance(ReorderRequest.class, DEFAULT_INSTANCE);
    }
}
