package unnamed;

/** The options of an error dialog: whether it may show in fullscreen. */
public final class DialogOptions extends GeneratedMessageLite {
    public static final DialogOptions DEFAULT_INSTANCE;
    /** Presence bits of the fields. */
    public int bits;
    public boolean fullscreenAllowed;

    private DialogOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[] {"bits", "fullscreenAllowed"});
            case 3:
                return new DialogOptions();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(DialogOptions.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DialogOptions();
        GeneratedMessageLite.registerDefaultInstance(DialogOptions.class, DEFAULT_INSTANCE);
    }
}
