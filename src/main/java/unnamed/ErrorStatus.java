package unnamed;

/** A status attached to a logged error: its code (presence bit 1) and description (bit 2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ErrorStatus extends ProtoMessage {

    public static final ErrorStatus DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ErrorStatus();
        registerDefaultInstance(ErrorStatus.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public int code;
    public String description = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields code, description, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[] {"code", "description"});
            case 3:
                return new ErrorStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ErrorStatus.class);
            default:
                return null;
        }
    }
}
