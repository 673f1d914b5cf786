package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class FetchResult extends ProtoMessage {

    public static final FetchResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FetchResult();
        registerDefaultInstance(FetchResult.class, DEFAULT_INSTANCE);
    }

    public Object bitField0;
    public Object mutations;
    public Object toBuilder;
    public boolean success;
    public Object failure;



    public boolean isSuccess() {
        return success;
    }

    public Object success() {
        return success;
    }

    public Object failure() {
        return failure;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields success, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[] {"success"});
            case 3:
                return new FetchResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(FetchResult.class);
            default:
                return null;
        }
    }
}
