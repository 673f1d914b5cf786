package unnamed;

/** A command's innertube request: its details. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class InnertubeRequest extends ProtoMessage {

    public static final InnertubeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new InnertubeRequest();
        registerDefaultInstance(InnertubeRequest.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370005, com.google.protobuf.WireFormat.FieldType.MESSAGE, InnertubeRequest.class);
    public InnertubeRequestDetails details;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields details, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"details"});
            case 3:
                return new InnertubeRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(InnertubeRequest.class);
            default:
                return null;
        }
    }
}
