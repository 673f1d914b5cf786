package unnamed;

/** The generic-click endpoint of a command: it carries no fields; its presence is the click. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GenericClickEndpoint extends ProtoMessage {

    public static final GenericClickEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GenericClickEndpoint();
        registerDefaultInstance(GenericClickEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries this endpoint (field number not known; chosen here). */
    public static final aidi a = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800120, com.google.protobuf.WireFormat.FieldType.MESSAGE, GenericClickEndpoint.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new GenericClickEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(GenericClickEndpoint.class);
            default:
                return null;
        }
    }
}
