package unnamed;

/** A command on an entity: its target (field 1, bit 0x1). */
public class EntityCommand extends GeneratedMessageLite {
    public static final EntityCommand DEFAULT_INSTANCE;

    public int bitField0_;
    public EntityCommandTarget target;

    protected EntityCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"target"});
            case 3:
                return new EntityCommand();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityCommand();
        GeneratedMessageLite.registerDefaultInstance(EntityCommand.class, DEFAULT_INSTANCE);
    }
}
