package unnamed;

/** The link part of a list item container; it has no serialised fields of its own. */
public class ItemLink extends GeneratedMessageLite {
    public static final ItemLink DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final ItemLink defaultInstance;

    protected ItemLink() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ItemLink();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ItemLink.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ItemLink();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ItemLink.class, DEFAULT_INSTANCE);
    }
}
