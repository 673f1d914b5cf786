package unnamed;

/**
 * A status row of the suggestion list: its title (field 1), icon (field 2), icon color style
 * (field 3, an enum number) and view attributes (field 4).
 */
public final class StatusSection extends GeneratedMessageLite {
    public static final StatusSection DEFAULT_INSTANCE;
    /** The icon color style's verifier: keeps every non-negative number, as ProtoEnums.toColorStyle reads it. */
    private static final EnumVerifier ICON_COLOR_VERIFIER = number -> number >= 0;

    public int presentFields;
    public FormattedText title;
    public IconInfo icon;
    public int iconColor;
    public ViewAttributes viewAttributes;
    private byte memoizedIsInitialized = 2;

    private StatusSection() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100c\u0002\u0004\u1009\u0003",
                        new Object[]{"presentFields", "title", "icon", "iconColor", ICON_COLOR_VERIFIER, "viewAttributes"});
            case 3:
                return new StatusSection();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(StatusSection.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StatusSection();
        GeneratedMessageLite.registerDefaultInstance(StatusSection.class, DEFAULT_INSTANCE);
    }
}
