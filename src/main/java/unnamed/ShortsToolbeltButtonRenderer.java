package unnamed;

/** A toolbelt button the server asks the shorts editor to show: its button type (field 1, a ToolbeltButtonType number). */
public final class ShortsToolbeltButtonRenderer extends GeneratedMessageLite {
    public static final ShortsToolbeltButtonRenderer DEFAULT_INSTANCE;

    public int buttonType;

    private ShortsToolbeltButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c",
                        new Object[] {"buttonType"});
            case 3:
                return new ShortsToolbeltButtonRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ShortsToolbeltButtonRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ShortsToolbeltButtonRenderer();
        GeneratedMessageLite.registerDefaultInstance(ShortsToolbeltButtonRenderer.class, DEFAULT_INSTANCE);
    }
}
