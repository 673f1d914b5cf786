package unnamed;

/** A command's podcast-downloads request: the downloads options and the show whose downloaded episodes to list; bit 1 of bits marks a request to handle. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PodcastRequest extends ProtoMessage {

    public static final PodcastRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PodcastRequest();
        registerDefaultInstance(PodcastRequest.class, DEFAULT_INSTANCE);
    }

    public static final PodcastRequest defaultInstance = DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370002, com.google.protobuf.WireFormat.FieldType.MESSAGE, PodcastRequest.class);
    public int bits;
    public DownloadsRequestOptions options;
    public String showId = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields options, showId, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", new Object[] {"options", "showId"});
            case 3:
                return new PodcastRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PodcastRequest.class);
            default:
                return null;
        }
    }
}
