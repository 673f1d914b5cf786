package unnamed;

/**
 * The entity an offline action is about, carried as an extension of ActionMetadata: two values
 * and a target that requests are matched on (FilterMatcher kind 0) and a payload whose case says
 * what it holds (6: an item id). {@link #bitField0} holds the presence bits callers test (0x40
 * firstValue, 0x80 secondValue, 0x100 target).
 */
public class EntityActionData extends GeneratedMessageLite {

    public static final EntityActionData DEFAULT_INSTANCE = new EntityActionData();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EntityActionData defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityActionData.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    public int firstValue;
    public int secondValue;
    public EntityTarget target;
    /** The presence bits callers set. */
    public int bitField0;
    /** The payload (a oneof; an item id for case 6). Not serialised. */
    public Object payload;
    /** Which payload is set (0: none). */
    public int payloadCase;

    public EntityActionData() {
    }

    /** The extension of ActionMetadata that carries this message (field number not known). */
    public static final GeneratedMessageLite.GeneratedExtension extension =
            GeneratedMessageLite.newSingularGeneratedExtension(ActionMetadata.defaultInstance,
                    DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870911,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE, EntityActionData.class);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Fields numbered 1.. in the order of the names.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\004\002\004\003\011\004\004",
                        new Object[] {"firstValue", "secondValue", "target", "bitField0"});
            case 3:
                return new EntityActionData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityActionData.class);
            default:
                return null;
        }
    }
}
