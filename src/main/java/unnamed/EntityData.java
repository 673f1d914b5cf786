package unnamed;

/** The data of an entity: its login data (bit 1024 of bitField8). */
public final class EntityData extends ExtendableMessage {
    public static final EntityData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField8;
    public LoginData login;
    private byte memoizedIsInitialized = 2;

    private EntityData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\n", new Object[]{"bitField8", "login"});
            case 3:
                return new EntityData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EntityData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EntityData();
        GeneratedMessageLite.registerDefaultInstance(EntityData.class, DEFAULT_INSTANCE);
    }
}
