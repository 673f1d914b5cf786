package unnamed;

/** A logged resource error: the log type (bit 2 of bits) and the status it failed with. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResourceErrorLog extends ProtoMessage {

    public static final ResourceErrorLog DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceErrorLog();
        registerDefaultInstance(ResourceErrorLog.class, DEFAULT_INSTANCE);
    }

    public int bits;
    public int type;
    public ErrorStatus error;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields type, error, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"type", "error"});
            case 3:
                return new ResourceErrorLog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ResourceErrorLog.class);
            default:
                return null;
        }
    }
}
