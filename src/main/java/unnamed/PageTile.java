package unnamed;

/** A message the tree uses only by type (as a field or oneof case of its container); no fields are read. */
public final class PageTile extends aidk implements aiep {
    public static final PageTile DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private PageTile() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PageTile();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(PageTile.class);
            default:
                return null;
        }
    }

    static {
        PageTile defaultInstance = new PageTile();
        DEFAULT_INSTANCE = defaultInstance;
        aidk.registerDefaultInstance(PageTile.class, defaultInstance);
    }
}
