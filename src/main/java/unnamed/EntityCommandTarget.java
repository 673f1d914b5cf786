package unnamed;

/** The entity an entity command acts on (field 1, bit 0x1). */
public class EntityCommandTarget extends GeneratedMessageLite {
    public static final EntityCommandTarget DEFAULT_INSTANCE;

    public int bitField0_;
    public String entityId = "";

    protected EntityCommandTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"entityId"});
            case 3:
                return new EntityCommandTarget();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityCommandTarget.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityCommandTarget();
        GeneratedMessageLite.registerDefaultInstance(EntityCommandTarget.class, DEFAULT_INSTANCE);
    }
}
