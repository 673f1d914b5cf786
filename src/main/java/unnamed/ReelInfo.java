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
    /** How the reel is displayed (field 2), or null when unset. */
    public DisplayConfig displayConfig;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields videoId and displayConfig, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0009", new Object[] {"videoId", "displayConfig"});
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
