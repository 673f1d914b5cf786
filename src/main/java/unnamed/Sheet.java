package unnamed;

/** A sheet (the account menu): its header (bit 2) and items, in order (kept beside the serialised fields). */
public final class Sheet extends ExtendableMessage {
    public static final Sheet DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public SheetHeader header;
    public aieb items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private Sheet() {
    }

    /** Makes items modifiable (a copy when it is still shared) before items are added. */
    public void ensureItemsIsMutable() {
        if (!items.isModifiable()) {
            items = mutableCopy(items);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"bitField0", "header"});
            case 3:
                return new Sheet();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Sheet.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new Sheet();
        GeneratedMessageLite.registerDefaultInstance(Sheet.class, DEFAULT_INSTANCE);
    }
}
