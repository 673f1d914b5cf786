package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FlagEntry extends ProtoMessage {

    public static final FlagEntry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagEntry();
        registerDefaultInstance(FlagEntry.class, DEFAULT_INSTANCE);
    }

    public static final FlagEntry defaultInstance = DEFAULT_INSTANCE;

    public Object valueType;
    public Object value;
    public Object bitField0_;
    public Object key;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields (none), numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000\u0000\u0000", new Object[] {});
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
