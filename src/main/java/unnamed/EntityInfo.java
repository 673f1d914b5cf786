package unnamed;

/**
 * Proto message describing an entity: its {@link #id} (logged on interactions), display
 * {@link #title} and {@link #subtitle}, and its {@link #type}. Presence bits in
 * {@link #bitField0}: 1 id, 2 title, 4 subtitle, 8 type.
 */
public final class EntityInfo extends aidk implements aiep {
    public static final EntityInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String id = "";
    public String title = "";
    public String subtitle = "";
    public EntityType type;

    static {
        EntityInfo message = new EntityInfo();
        DEFAULT_INSTANCE = message;
        aidk.registerDefaultInstance(EntityInfo.class, message);
    }

    private EntityInfo() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return aidk.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003",
                        new Object[]{"bitField0", "id", "title", "subtitle", "type"});
            case 3:
                return new EntityInfo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return aidk.getParserForClass(EntityInfo.class);
            default:
                return null;
        }
    }
}
