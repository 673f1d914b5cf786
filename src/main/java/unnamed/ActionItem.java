package unnamed;

/**
 * A message of the app's protocol: an action of a watch-page message, its button (field 1; bit 0x1
 * of {@link #bits} marks it as set).
 */
public final class ActionItem extends ExtendableMessage {
    public static final ActionItem DEFAULT_INSTANCE;

    public int bits;
    public ButtonData button;
    private byte memoizedIsInitialized = 2;

    private ActionItem() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bits", "button"});
            case 3:
                return new ActionItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ActionItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ActionItem();
        GeneratedMessageLite.registerDefaultInstance(ActionItem.class, DEFAULT_INSTANCE);
    }
}
