package unnamed;

/**
 * An entity as the entity store keeps it: its key (field 1, presence bit 0x1). Its type and
 * content ride on extensions (the entity type extension, read through {@link #j}).
 */
public final class StoredEntity extends aidf {
    public static final StoredEntity DEFAULT_INSTANCE;

    public int bitField0;
    public String key = "";
    private byte memoizedIsInitialized = 2;

    private StoredEntity() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[]{"bitField0", "key"});
            case 3:
                return new StoredEntity();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(StoredEntity.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StoredEntity();
        aidk.registerDefaultInstance(StoredEntity.class, DEFAULT_INSTANCE);
    }
}
