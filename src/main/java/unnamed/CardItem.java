package unnamed;

/**
 * An item of a detail page's item list that shows a card. Its content rides on extensions (the renderer
 * extension), so it declares no fields of its own.
 */
public final class CardItem extends ExtendableMessage {
    public static final CardItem DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private CardItem() {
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
                return new CardItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CardItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CardItem();
        GeneratedMessageLite.registerDefaultInstance(CardItem.class, DEFAULT_INSTANCE);
    }
}
