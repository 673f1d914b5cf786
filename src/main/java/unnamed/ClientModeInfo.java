package unnamed;

/** The client mode sent with a request's metadata (bit 1 of bitField0_ marks mode_ as set). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientModeInfo extends ProtoMessage {

    public static final ClientModeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClientModeInfo();
        registerDefaultInstance(ClientModeInfo.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public int mode_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields mode_, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"mode_"});
            case 3:
                return new ClientModeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ClientModeInfo.class);
            default:
                return null;
        }
    }
}
