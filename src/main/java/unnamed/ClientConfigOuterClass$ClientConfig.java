package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientConfigOuterClass$ClientConfig extends ProtoMessage {

    public static final ClientConfigOuterClass$ClientConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientConfigOuterClass$ClientConfig();
        registerDefaultInstance(ClientConfigOuterClass$ClientConfig.class, DEFAULT_INSTANCE);
    }

    public static final ClientConfigOuterClass$ClientConfig DEFAULT = DEFAULT_INSTANCE;

    public boolean enabled;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields enabled, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"enabled"});
            case 3:
                return new ClientConfigOuterClass$ClientConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ClientConfigOuterClass$ClientConfig.class);
            default:
                return null;
        }
    }
}
