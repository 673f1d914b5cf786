package unnamed;

/** A player request: the entity it plays and the cached session data (bit 256 of bitField0). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayerRequestProto extends ProtoMessage {

    public static final PlayerRequestProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlayerRequestProto();
        registerDefaultInstance(PlayerRequestProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public Object entity;
    public SessionDataProto sessionData;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields sessionData, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"sessionData"});
            case 3:
                return new PlayerRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PlayerRequestProto.class);
            default:
                return null;
        }
    }
}
