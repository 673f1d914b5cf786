package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemEntry extends ProtoMessage {

    public static final ItemEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ItemEntry();
        registerDefaultInstance(ItemEntry.class, DEFAULT_INSTANCE);
    }

    public String id = "";
    public static Object NONE;
    /** Flag bits of the entry (bit 0x1: the entry is labelled by its key). */
    public int flags;
    public ItemKey key;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields id and flags, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0008\u0002\u0004", new Object[] {"id", "flags"});
            case 3:
                return new ItemEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ItemEntry.class);
            default:
                return null;
        }
    }
}
