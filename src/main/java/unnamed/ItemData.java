package unnamed;

/** Data of a list item (wrapped for display by FloatMath.wrap); it declares no serialised fields of its own. */
public class ItemData extends ExtendableMessage {
    public static final ItemData DEFAULT_INSTANCE;


    private byte memoizedIsInitialized = 2;

    protected ItemData() {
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
                return new ItemData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemData();
        GeneratedMessageLite.registerDefaultInstance(ItemData.class, DEFAULT_INSTANCE);
    }
}
