package unnamed;

/** A request to reload a section list: the downloads options (bit 1) and the entity whose items to list (bit 2). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SectionListReloadRequest extends ProtoMessage {

    public static final SectionListReloadRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SectionListReloadRequest();
        registerDefaultInstance(SectionListReloadRequest.class, DEFAULT_INSTANCE);
    }

    public static final SectionListReloadRequest defaultInstance = DEFAULT_INSTANCE;
    /** The extension of CommandProto that carries this message (field number not known; chosen here). */
    public static final aidi extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 491370001, com.google.protobuf.WireFormat.FieldType.MESSAGE, SectionListReloadRequest.class);
    public int bits;
    public DownloadsRequestOptions options;
    public String entityId = "";

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields options, entityId, numbered 1.. in order.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0208", new Object[] {"options", "entityId"});
            case 3:
                return new SectionListReloadRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(SectionListReloadRequest.class);
            default:
                return null;
        }
    }
}
