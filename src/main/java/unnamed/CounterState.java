package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CounterState extends ProtoMessage {

    public static final CounterState DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CounterState();
        registerDefaultInstance(CounterState.class, DEFAULT_INSTANCE);
    }

    /** Per key: its count, its value and its flag (kept in memory with the message). */
    public java.util.Map counts = java.util.Collections.emptyMap();
    public java.util.Map values = java.util.Collections.emptyMap();
    public java.util.Map flags = java.util.Collections.emptyMap();
    public int count_;
    public int bitField0_;
    public Object toBuilder;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields count_, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"count_"});
            case 3:
                return new CounterState();
            case 4:
                return new CounterStateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(CounterState.class);
            default:
                return null;
        }
    }
}
