package unnamed;

/** A reply sent in a request payload: its text (bit 1 of bitField0) and the client id of the sender (bit 2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReplyExtension extends ProtoMessage {

    public static final ReplyExtension DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReplyExtension();
        registerDefaultInstance(ReplyExtension.class, DEFAULT_INSTANCE);
    }

    /** The extension of RequestPayload that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(RequestPayload.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370004, com.google.protobuf.WireFormat.FieldType.MESSAGE, ReplyExtension.class);
    public int bitField0;
    public String text = "";
    public String clientId = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields text, clientId, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[] {"text", "clientId"});
            case 3:
                return new ReplyExtension();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ReplyExtension.class);
            default:
                return null;
        }
    }
}
