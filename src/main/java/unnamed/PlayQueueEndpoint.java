package unnamed;

/** A command that starts a play queue: from a primary id (a track) or a playlist id, with options. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class PlayQueueEndpoint extends ProtoMessage {

    public static final PlayQueueEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlayQueueEndpoint();
        registerDefaultInstance(PlayQueueEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370003, com.google.protobuf.WireFormat.FieldType.MESSAGE, PlayQueueEndpoint.class);
    public String primaryId = "";
    public String playlistId = "";
    public PlayQueueOptions options;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields primaryId, playlistId, options, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0009", new Object[] {"primaryId", "playlistId", "options"});
            case 3:
                return new PlayQueueEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PlayQueueEndpoint.class);
            default:
                return null;
        }
    }
}
