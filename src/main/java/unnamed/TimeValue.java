package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TimeValue extends ProtoMessage {

    public static final TimeValue DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimeValue();
        registerDefaultInstance(TimeValue.class, DEFAULT_INSTANCE);
    }

    public static final TimeValue defaultInstance = DEFAULT_INSTANCE;

    public long millis;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields millis, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[] {"millis"});
            case 3:
                return new TimeValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TimeValue.class);
            default:
                return null;
        }
    }
}
