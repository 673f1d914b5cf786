package unnamed;

/** How stored pings are flushed: whether a one-off flush job is scheduled after a ping is stored. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FlushConfig extends ProtoMessage {

    public static final FlushConfig DEFAULT_INSTANCE;
    public static final FlushConfig defaultInstance;

    static {
        DEFAULT_INSTANCE = new FlushConfig();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(FlushConfig.class, DEFAULT_INSTANCE);
    }

    public boolean flushEnabled;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields flushEnabled, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"flushEnabled"});
            case 3:
                return new FlushConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(FlushConfig.class);
            default:
                return null;
        }
    }
}
