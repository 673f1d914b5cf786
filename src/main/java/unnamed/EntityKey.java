package unnamed;

import com.google.protobuf.WireFormat;

/**
 * The key of an entity as a message: its browse id (field 1), string key, id, kind (entity field number),
 * timestamp, uri and an opaque payload; {@link #bits} marks the fields set. It is also an
 * extension of {@link CommandProto} ({@link #extension}) that carries the entity of a command.
 */
public class EntityKey extends GeneratedMessageLite {

    public static final EntityKey DEFAULT_INSTANCE = new EntityKey();
    /** The extension of CommandProto that carries an entity key (field number not known; see report). */
    public static final GeneratedMessageLite.GeneratedExtension extension;

    static {
        GeneratedMessageLite.registerDefaultInstance(EntityKey.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandProto.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870911, WireFormat.FieldType.MESSAGE, EntityKey.class);
    }

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits: 1 browseId, 2 key, 4 id, 8 kind, 0x10 timestamp, 0x20 uri, 0x40 payload. */
    public int bits;
    public String browseId = "";
    public String key = "";
    public String id = "";
    public int kind;
    public long timestamp;
    public String uri = "";
    public ProtoBytes payload = ByteString.EMPTY;
    /** The entity's info, when the key came with one. */
    public Object info;
    /** The entity's type name, when the key came with one. */
    public String type = "";

    public EntityKey() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"bits", "browseId", "key", "id", "kind", "timestamp", "uri", "payload"};
                String template = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003"
                        + "\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u100a\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new EntityKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityKey.class);
            default:
                return null;
        }
    }
}
