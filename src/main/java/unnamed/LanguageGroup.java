package unnamed;

/**
 * One group of voice languages: its entries (field 1, repeated LanguageEntry).
 */
public final class LanguageGroup extends GeneratedMessageLite {
    public static final LanguageGroup DEFAULT_INSTANCE;

    public ProtoList entries = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private LanguageGroup() {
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
                        "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"entries", LanguageEntry.class});
            case 3:
                return new LanguageGroup();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LanguageGroup.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LanguageGroup();
        GeneratedMessageLite.registerDefaultInstance(LanguageGroup.class, DEFAULT_INSTANCE);
    }
}
