package unnamed;


/** A lite proto message with the fields its callers read. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TrackingParams extends ProtoMessage {

    public static final TrackingParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackingParams();
        registerDefaultInstance(TrackingParams.class, DEFAULT_INSTANCE);
    }

    public static final TrackingParams DEFAULT = DEFAULT_INSTANCE;

    public static aidi extension;
    /** Presence bits: 0x8 miniAppCommand, 0x10 postPlayNonce. */
    public int bitField;
    /** The session nonce of the mini app the command was issued in. */
    public String postPlayNonce = "";
    /** The mini-app command (with the app's info) the tracked command carries. */
    public MiniAppCommand miniAppCommand;
    public Object value;
    public Object toBuilder;



    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields miniAppCommand (1, presence bit 3) and postPlayNonce (2, presence bit 4).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1008\u0004", new Object[] {"bitField", "miniAppCommand", "postPlayNonce"});
            case 3:
                return new TrackingParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(TrackingParams.class);
            default:
                return null;
        }
    }
}
