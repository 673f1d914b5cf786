package unnamed;

/** A request to update an entity: field 1 its entity data, field 2 the strings of the update UI, field 3 the item details, field 4 the mode. The completion handle ({@link #ack}) is kept in memory only. */
public class UpdateRequest extends ExtendableMessage {
    public static final UpdateRequest DEFAULT_INSTANCE;

    /** Presence bits: 1 entityData, 2 strings, 4 itemDetails, 8 mode. */
    public int bitField0;
    public EntityData entityData;
    public RequestStrings strings;
    public ItemDetails itemDetails;
    public int mode;
    /** Completed when the update is acknowledged (a CompletableResult), or null. */
    public Object ack;
    private byte memoizedIsInitialized = 2;

    protected UpdateRequest() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1004\u0003", new Object[]{"bitField0", "entityData", "strings", "itemDetails", "mode"});
            case 3:
                return new UpdateRequest();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(UpdateRequest.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new UpdateRequest();
        GeneratedMessageLite.registerDefaultInstance(UpdateRequest.class, DEFAULT_INSTANCE);
    }
}
