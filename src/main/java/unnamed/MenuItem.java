package unnamed;

/**
 * One item of a menu renderer: its text (presence bit 0x40), a style (a oneof whose case is
 * styleCase) and its content (a oneof whose case is itemCase: 66441155 a {@link NavigationMenuItem},
 * 77258115 a {@link ToggleMenuItem}).
 */
public class MenuItem extends aidk {
    public static final MenuItem DEFAULT_INSTANCE;

    public int presentFields;
    public FormattedText text;
    /** The style oneof: its value (an Integer) and which case (0 unset, 1 style). */
    public Object style;
    public int styleCase;
    /** The content oneof: its value and which case. */
    public Object item;
    public int itemCase;
    private byte memoizedIsInitialized = 2;

    protected MenuItem() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Fields: 1 style (oneof int32), 2 text (message, bit 0x40), 66441155 and
                // 77258115 the content oneof.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0002\u0001\u0001\ufd83\u24d6\u0004\u0000\u0000\u0000\u0001\u0037\u0000\u0002\u1009\u0006\uefc3\u1fae\u003c\u0001\ufd83\u24d6\u003c\u0001",
                        new Object[]{"style", "styleCase", "item", "itemCase", "presentFields", "text",
                                NavigationMenuItem.class, ToggleMenuItem.class});
            case 3:
                return new MenuItem();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(MenuItem.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new MenuItem();
        GeneratedMessageLite.registerDefaultInstance(MenuItem.class, DEFAULT_INSTANCE);
    }
}
