package unnamed;

/** An item of a sheet (the account menu): an entity entry (bitField0 32) or a sign-out entry (bitField1 67108864). */
public final class SheetItem extends ExtendableMessage {
    public static final SheetItem DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public int bitField1;
    public EntityWrapper entity;
    public SignOutData signOut;
    private byte memoizedIsInitialized = 2;

    private SheetItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0002\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0005\u0002\u1009\u003a", new Object[]{"bitField0", "bitField1", "entity", "signOut"});
            case 3:
                return new SheetItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SheetItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SheetItem();
        GeneratedMessageLite.registerDefaultInstance(SheetItem.class, DEFAULT_INSTANCE);
    }
}
