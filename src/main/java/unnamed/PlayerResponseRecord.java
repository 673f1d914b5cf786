package unnamed;

/** A stored player response of a reel: when it was fetched (field 1, bit 0) and its bytes (field 2, bit 1). */
public class PlayerResponseRecord extends GeneratedMessageLite {

    public static final PlayerResponseRecord DEFAULT_INSTANCE = new PlayerResponseRecord();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final PlayerResponseRecord defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerResponseRecord.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public long timestamp;
    public ProtoBytes response = ByteString.EMPTY;
    private byte memoizedIsInitialized = (byte) 2;

    public PlayerResponseRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u100a\u0001",
                        new Object[] {"bitField0", "timestamp", "response"});
            case 3:
                return new PlayerResponseRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlayerResponseRecord.class);
            default:
                return null;
        }
    }
}
