package unnamed;

/** An item of an offline account section: its flags (0x100: has an identity), its identity, and extensions. */
public final class ItemProto extends ExtendableMessage {
    public static final ItemProto DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ItemProto() {
    }
    /** Presence bits (the identity: 0x100). */
    public int flags;
    /** The item's identity message. */
    public IdentityProto identity;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new ItemProto();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemProto.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemProto();
        GeneratedMessageLite.registerDefaultInstance(ItemProto.class, DEFAULT_INSTANCE);
    }
}
