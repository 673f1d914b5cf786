package unnamed;

/** Cached session data attached to a player request; bit 1 of bitField0 marks data as set. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SessionDataProto extends ProtoMessage {

    public static final SessionDataProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SessionDataProto();
        registerDefaultInstance(SessionDataProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public ByteData data;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields none, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new SessionDataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SessionDataProto.class);
            default:
                return null;
        }
    }
}
