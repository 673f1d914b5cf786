package unnamed;

/**
 * One entry of a language group, a oneof: {@link #entryCase} 64166933 holds a LanguageOption in {@link #entryValue}.
 */
public final class LanguageEntry extends GeneratedMessageLite {
    public static final LanguageEntry DEFAULT_INSTANCE;

    public int entryCase;
    public Object entryValue;
    private byte memoizedIsInitialized = 2;

    private LanguageEntry() {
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
                        "\u0001\u0001\u0001\u0000\ufc15\u1e98\ufc15\u1e98\u0001\u0000\u0000\u0000\ufc15\u1e98\u003c\u0000",
                        new Object[]{"entryValue", "entryCase", LanguageOption.class});
            case 3:
                return new LanguageEntry();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LanguageEntry.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LanguageEntry();
        GeneratedMessageLite.registerDefaultInstance(LanguageEntry.class, DEFAULT_INSTANCE);
    }
}
