package unnamed;

/**
 * The style of an element; callers use it only as a whole (its default when unset).
 */
public final class ElementStyle extends aidk {
    public static final ElementStyle DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;

    private ElementStyle() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg, Object extraArg) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new ElementStyle();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ElementStyle.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ElementStyle();
        aidk.registerDefaultInstance(ElementStyle.class, DEFAULT_INSTANCE);
    }
}
