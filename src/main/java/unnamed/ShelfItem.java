package unnamed;

/**
 * A shelf in a detail page's item list. Its content rides on extensions (the renderer
 * extension), so it declares no fields of its own.
 */
public final class ShelfItem extends ExtendableMessage {
    public static final ShelfItem DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private ShelfItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ShelfItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShelfItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShelfItem();
        GeneratedMessageLite.registerDefaultInstance(ShelfItem.class, DEFAULT_INSTANCE);
    }
}
