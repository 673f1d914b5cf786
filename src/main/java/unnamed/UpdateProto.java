package unnamed;

/** An update pushed to a response listener (its payload bytes). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UpdateProto extends ProtoMessage {

    public static final UpdateProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateProto();
        registerDefaultInstance(UpdateProto.class, DEFAULT_INSTANCE);
    }

    public ByteString payload = ByteString.EMPTY;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields payload, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[] {"payload"});
            case 3:
                return new UpdateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(UpdateProto.class);
            default:
                return null;
        }
    }
}
