package unnamed;

/**
 * The record of an update (a lite message): the updates it gathered and its status (1 when the
 * update was cancelled).
 */
public class UpdateRecord extends GeneratedMessageLite {
    public static final UpdateRecord DEFAULT_INSTANCE;

    /** Presence bits: 8 = status. */
    public int bitField0;
    public int status;
    /** The gathered updates ({@code UpdateMessage}s). */
    public ProtoList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    protected UpdateRecord() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\001\000\001\u1004\003\002\033",
                        new Object[]{"bitField0", "status", "items", UpdateMessage.class});
            case 3:
                return new UpdateRecord();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateRecord.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateRecord();
        GeneratedMessageLite.registerDefaultInstance(UpdateRecord.class, DEFAULT_INSTANCE);
    }
}
