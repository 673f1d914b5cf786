package unnamed;

/** A value cached in a file: the account it was saved for (ownerKey, bit 1), when it was saved (bit 2) and the serialised value (bit 4). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CachedRecord extends ProtoMessage {

    public static final CachedRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CachedRecord();
        registerDefaultInstance(CachedRecord.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public String ownerKey = "";
    public long savedAtMillis;
    public ByteString payload = ByteString.EMPTY;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields ownerKey, savedAtMillis, payload, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\n", new Object[] {"ownerKey", "savedAtMillis", "payload"});
            case 3:
                return new CachedRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CachedRecord.class);
            default:
                return null;
        }
    }
}
