package unnamed;

/**
 * The type of an entity a watch-next response names: its kind number.
 */
public class EntityType extends ProtoMessage {

    public static final EntityType DEFAULT_INSTANCE;

    public int kind = 0;

    protected EntityType() {
    }
    /** The extension of CommandProto that carries this message. */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"kind"});
            case 3:
                return new EntityType();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityType.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityType();
        GeneratedMessageLite.registerDefaultInstance(EntityType.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800108, com.google.protobuf.WireFormat.FieldType.MESSAGE, EntityType.class);
    }
}
