package unnamed;

/**
 * The style of a formatted text that a subtitle's command asks for; it has no fields of its own
 * (its presence, under {@link FormattedTextExtension}, is the request).
 */
public final class FormattedTextStyle extends GeneratedMessageLite {

    public static final FormattedTextStyle DEFAULT_INSTANCE = new FormattedTextStyle();
    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final FormattedTextStyle defaultInstance = DEFAULT_INSTANCE;

    static {
        GeneratedMessageLite.registerDefaultInstance(FormattedTextStyle.class, DEFAULT_INSTANCE);
    }

    private byte memoizedIsInitialized = (byte) 2;

    private FormattedTextStyle() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new FormattedTextStyle();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(FormattedTextStyle.class);
            default:
                return null;
        }
    }
}
