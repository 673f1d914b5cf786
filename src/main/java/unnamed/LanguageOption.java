package unnamed;

/**
 * One voice language: its code, e.g. "en-US" (field 1), and the name shown for it (field 2).
 */
public final class LanguageOption extends GeneratedMessageLite {
    public static final LanguageOption DEFAULT_INSTANCE;

    public int bitField0;
    public String code = "";
    public String displayName = "";
    private byte memoizedIsInitialized = 2;

    private LanguageOption() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
                        new Object[]{"bitField0", "code", "displayName"});
            case 3:
                return new LanguageOption();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LanguageOption.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LanguageOption();
        GeneratedMessageLite.registerDefaultInstance(LanguageOption.class, DEFAULT_INSTANCE);
    }
}
