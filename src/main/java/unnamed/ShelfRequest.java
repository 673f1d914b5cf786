package unnamed;

/** A request for a shelf of a listing: the shelf's id (field 1, bit 0). */
public class ShelfRequest extends GeneratedMessageLite {
    public static final ShelfRequest DEFAULT_INSTANCE = new ShelfRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShelfRequest.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String shelfId = "";
    private byte memoizedIsInitialized = (byte) 2;

    public ShelfRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "shelfId"});
            case 3:
                return new ShelfRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShelfRequest.class);
            default:
                return null;
        }
    }
}
