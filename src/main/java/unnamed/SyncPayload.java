package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SyncPayload extends ProtoMessage {

    public static final SyncPayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SyncPayload();
        registerDefaultInstance(SyncPayload.class, DEFAULT_INSTANCE);
    }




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
                return new SyncPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SyncPayload.class);
            default:
                return null;
        }
    }
}
