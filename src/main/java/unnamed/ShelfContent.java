package unnamed;

/**
 * A chip of a shelf: its header and the empty state shown when the shelf has no items.
 */
public class ShelfContent extends ProtoMessage {

    public static final ShelfContent DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ShelfContent defaultInstance;

    public HeaderRenderer header;
    public EmptyStateRenderer emptyState;

    protected ShelfContent() {
    }
    /** Presence bits. */
    public int bitField;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"header", "emptyState"});
            case 3:
                return new ShelfContent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShelfContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShelfContent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfContent.class, DEFAULT_INSTANCE);
    }
}
