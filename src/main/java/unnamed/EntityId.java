package unnamed;

/** The id of an entity (field 1). */
public class EntityId extends GeneratedMessageLite {
    public static final EntityId DEFAULT_INSTANCE;

    public String id = "";

    protected EntityId() {
    }

    public String getId() {
        return id;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"id"});
            case 3:
                return new EntityId();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityId.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityId();
        GeneratedMessageLite.registerDefaultInstance(EntityId.class, DEFAULT_INSTANCE);
    }
}
