package unnamed;

/** The ping settings of the client config; its flush config says how stored pings are flushed. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PingConfig extends ProtoMessage {

    public static final PingConfig DEFAULT_INSTANCE;
    public static final PingConfig defaultInstance;

    static {
        DEFAULT_INSTANCE = new PingConfig();
        defaultInstance = DEFAULT_INSTANCE;
        registerDefaultInstance(PingConfig.class, DEFAULT_INSTANCE);
    }

    public FlushConfig flushConfig;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields flushConfig, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"flushConfig"});
            case 3:
                return new PingConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PingConfig.class);
            default:
                return null;
        }
    }
}
