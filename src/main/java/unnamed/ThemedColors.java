package unnamed;

/**
 * A colour per theme mode: flags bit 1 = lightColor set, bit 2 = darkColor set.
 */
public final class ThemedColors extends GeneratedMessageLite {
    public static final ThemedColors DEFAULT_INSTANCE;

    public int flags;
    public int lightColor;
    public int darkColor;

    private ThemedColors() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"flags", "lightColor", "darkColor"});
            case 3:
                return new ThemedColors();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThemedColors.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ThemedColors();
        GeneratedMessageLite.registerDefaultInstance(ThemedColors.class, DEFAULT_INSTANCE);
    }
}
