package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReelInfo extends ProtoMessage {

    public static final ReelInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReelInfo();
        registerDefaultInstance(ReelInfo.class, DEFAULT_INSTANCE);
    }

    public static final ReelInfo defaultInstance = DEFAULT_INSTANCE;

    public String videoId = "";
    public Object displayConfig;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields videoId, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"videoId"});
            case 3:
                return new ReelInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ReelInfo.class);
            default:
                return null;
        }
    }
}
