package unnamed;

/** A like button: the action it runs. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LikeButtonProto extends ProtoMessage {

    public static final LikeButtonProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LikeButtonProto();
        registerDefaultInstance(LikeButtonProto.class, DEFAULT_INSTANCE);
    }

    public ActionProto action;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields action, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"action"});
            case 3:
                return new LikeButtonProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(LikeButtonProto.class);
            default:
                return null;
        }
    }
}
