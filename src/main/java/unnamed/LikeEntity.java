package unnamed;

/** The like state of an entity: its id (field 1), the like-status details (field 2), the stored status (field 3) and whether the user set it explicitly (field 4). */
public class LikeEntity extends GeneratedMessageLite {
    public static final LikeEntity DEFAULT_INSTANCE;

    public int bitField0;
    public EntityId entityId;
    public LikeStatusDetails details;
    public int statusValue;
    public boolean explicitStatus;

    protected LikeEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0004\u0004\u0007", new Object[] {"entityId", "details", "statusValue", "explicitStatus"});
            case 3:
                return new LikeEntity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeEntity.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeEntity();
        GeneratedMessageLite.registerDefaultInstance(LikeEntity.class, DEFAULT_INSTANCE);
    }
}
