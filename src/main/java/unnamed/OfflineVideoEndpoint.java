package unnamed;

/** A command that takes a video offline or removes it: the action (ACTION_ADD 2, ACTION_REMOVE 3), the video id (videoIdCase 1), the offlineability renderer holder (bit 8 of bitField) and the logging context. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class OfflineVideoEndpoint extends ProtoMessage {

    public static final OfflineVideoEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OfflineVideoEndpoint();
        registerDefaultInstance(OfflineVideoEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370006, com.google.protobuf.WireFormat.FieldType.MESSAGE, OfflineVideoEndpoint.class);
    public int bitField;
    public int action;
    public int videoIdCase;
    public Object videoId;
    public aidf offlineability;
    public ActionLoggingContext loggingContext;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields action, loggingContext, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0009", new Object[] {"action", "loggingContext"});
            case 3:
                return new OfflineVideoEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(OfflineVideoEndpoint.class);
            default:
                return null;
        }
    }
}
