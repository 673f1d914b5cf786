package unnamed;

/**
 * The message an entity key encodes (a key is this message, Base64 URL-safe encoded): the
 * entity's id bytes and its type number.
 */
public class EntityKeyProto extends ProtoMessage {

    public static final EntityKeyProto DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final EntityKeyProto DEFAULT;

    /** The entity's id, as bytes. */
    public ByteString payload = ByteString.EMPTY;
    /** The entity's type number. */
    public int type;

    protected EntityKeyProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Fields payload (1, bytes) and type (2, int32).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0004",
                        new Object[] {"payload", "type"});
            case 3:
                return new EntityKeyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(EntityKeyProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityKeyProto();
        DEFAULT = DEFAULT_INSTANCE;
        registerDefaultInstance(EntityKeyProto.class, DEFAULT_INSTANCE);
    }
}
