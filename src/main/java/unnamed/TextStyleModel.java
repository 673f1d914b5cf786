package unnamed;

/** How a styled text looks: its colour (field 1, ARGB) and whether it is bold (field 2). */
public class TextStyleModel extends GeneratedMessageLite {
    public static final TextStyleModel DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public int color;
    public boolean bold;
    private byte memoizedIsInitialized = 2;

    protected TextStyleModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", new Object[]{"bitField0", "color", "bold"});
            case 3:
                return new TextStyleModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(TextStyleModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new TextStyleModel();
        GeneratedMessageLite.registerDefaultInstance(TextStyleModel.class, DEFAULT_INSTANCE);
    }
}
