package unnamed;

/** The entity-key extension of a command; the app reads the error details it may carry. */
public final class EntityKeyData extends GeneratedMessageLite {
    public static final EntityKeyData DEFAULT_INSTANCE;

    public int bitField;
    public ErrorDetails errorDetails;

    private EntityKeyData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField", "errorDetails"});
            case 3:
                return new EntityKeyData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityKeyData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityKeyData();
        GeneratedMessageLite.registerDefaultInstance(EntityKeyData.class, DEFAULT_INSTANCE);
    }
}
