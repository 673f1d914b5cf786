package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemRecord extends ProtoMessage {

    public static final ItemRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemRecord();
        registerDefaultInstance(ItemRecord.class, DEFAULT_INSTANCE);
    }

    public static final ItemRecord defaultInstance = DEFAULT_INSTANCE;

    public Object id;
    public Object label;
    public boolean isLiked;
    public int type;
    public Endpoint endpoint;
    public int playCount;
    /** The item's offline status, once one is applied (field 5). */
    public ItemStatus offlineStatus;

    public ItemRecord() {
    }

    public ItemRecord(boolean isLiked, int type, Endpoint endpoint, int playCount) {
        this.isLiked = isLiked;
        this.type = type;
        this.endpoint = endpoint;
        this.playCount = playCount;
    }


    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields isLiked, type, endpoint, playCount, offlineStatus, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0009\u0004\u0004\u0005\u0009", new Object[] {"isLiked", "type", "endpoint", "playCount", "offlineStatus"});
            case 3:
                return new ItemRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemRecord.class);
            default:
                return null;
        }
    }
}
