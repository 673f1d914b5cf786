package unnamed;

/** Details of a list item; {@link #bits} are its presence/flag bits (bit 22: the item is flagged for the menu). It declares no serialised fields of its own. */
public class ItemDetails extends ExtendableMessage {
    public static final ItemDetails DEFAULT_INSTANCE;

    /** Presence and flag bits. */
    public int bits;
    private byte memoizedIsInitialized = 2;

    protected ItemDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new ItemDetails();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemDetails.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemDetails();
        GeneratedMessageLite.registerDefaultInstance(ItemDetails.class, DEFAULT_INSTANCE);
    }
}
