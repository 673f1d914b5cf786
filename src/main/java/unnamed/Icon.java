package unnamed;

/**
 * An icon of the app's UI messages (menu items, buttons, badges): which icon, by its
 * {@link IconType} number. Has-bit 0x1 (in {@link #bitField0}, also read as {@link #bitField})
 * marks the icon type as set.
 */
public class Icon extends aidk {

    public static final Icon DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = (byte) 2;

    /** Presence bits (0x1: iconType). */
    public int bitField0;
    /** Same presence bits, under the name some builders use. */
    public int bitField;
    /** The number of the icon's {@link IconType}. */
    public int iconType;

    private Icon() {
    }

    @Override
    protected final Object dynamicMethod(aidj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] fieldNames = {"iconType"};
                // Field 1: the icon type number (int32).
                String template = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, template, fieldNames);
            case 3:
                return new Icon();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(Icon.class);
        }
        return null;
    }

    static {
        DEFAULT_INSTANCE = new Icon();
        GeneratedMessageLite.registerDefaultInstance(Icon.class, DEFAULT_INSTANCE);
    }
}
