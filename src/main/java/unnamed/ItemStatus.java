package unnamed;

/**
 * The offline status of one client-state item, kept by item id while the client state is built
 * and then written onto the item's record ({@link ItemUpdater#applyStatus}).
 */
public final class ItemStatus extends GeneratedMessageLite {
    public static final ItemStatus DEFAULT_INSTANCE;

    /** Field 1: the status code. */
    public int status;

    private ItemStatus() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[] {"status"});
            case 3:
                return new ItemStatus();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemStatus.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemStatus();
        GeneratedMessageLite.registerDefaultInstance(ItemStatus.class, DEFAULT_INSTANCE);
    }
}
