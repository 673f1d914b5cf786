package unnamed;


/**
 * A keyed flag entry: its key (field 1) and a value held in a oneof ({@link #valueType} says which
 * member is set; 5 is a {@link TypedFlagValue}). The like-status writers set the key and put a
 * plain value beside it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FlagEntry extends ProtoMessage {

    public static final FlagEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagEntry();
        registerDefaultInstance(FlagEntry.class, DEFAULT_INSTANCE);
    }

    public static final FlagEntry defaultInstance = DEFAULT_INSTANCE;

    /** The value of the oneof; its kind is {@link #valueType}. */
    public Object value;
    /** The field number of the oneof member set in {@link #value} (0 when none). */
    public int valueType;
    /** Presence bits, one per optional field in order. */
    public int bitField0_;
    public String key = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // key (1, with presence bit 0) and the oneof value: a TypedFlagValue as member 5.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0005\u003c\u0000",
                        new Object[] {"value", "valueType", "bitField0_", "key", TypedFlagValue.class});
            case 3:
                return new FlagEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(FlagEntry.class);
            default:
                return null;
        }
    }
}
