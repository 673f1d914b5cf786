package unnamed;

/** The data of a shelf in a listing: the shelf's id (field 1, bit 0) and its record (field 2, bit 1). */
public class ShelfPayload extends GeneratedMessageLite {
    public static final ShelfPayload DEFAULT_INSTANCE = new ShelfPayload();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShelfPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public String shelfId = "";
    public RangeProtoMessage record;
    private byte memoizedIsInitialized = (byte) 2;

    public ShelfPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[] {"bitField0", "shelfId", "record"});
            case 3:
                return new ShelfPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShelfPayload.class);
            default:
                return null;
        }
    }
}
