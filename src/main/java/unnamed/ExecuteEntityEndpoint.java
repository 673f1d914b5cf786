package unnamed;

/**
 * The execute-entity endpoint of a command: the key of the entity whose command is run ({@link #d},
 * present when bit 1 of {@link #c} is set), and whether the original command's logging extension
 * ({@link #e}) and payload ({@link #f}) replace the entity command's.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ExecuteEntityEndpoint extends ProtoMessage {

    public static final ExecuteEntityEndpoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ExecuteEntityEndpoint();
        registerDefaultInstance(ExecuteEntityEndpoint.class, DEFAULT_INSTANCE);
    }

    /** The extension of CommandProto that carries this endpoint (field number not known; chosen here). */
    public static final aidi b = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536800121, com.google.protobuf.WireFormat.FieldType.MESSAGE, ExecuteEntityEndpoint.class);

    /** Presence bits: 1 entity key, 2 keep logging, 4 keep payload. */
    public int c;
    /** The key of the entity to execute. */
    public String d = "";
    /** Whether the original command's logging extension replaces the entity command's. */
    public boolean e;
    /** Whether the original command's payload replaces the entity command's. */
    public boolean f;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields d, e, f, numbered 1.. in order, with presence bits in c.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", new Object[] {"c", "d", "e", "f"});
            case 3:
                return new ExecuteEntityEndpoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ExecuteEntityEndpoint.class);
            default:
                return null;
        }
    }
}
