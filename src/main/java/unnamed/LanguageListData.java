package unnamed;

/**
 * The voice languages the user can pick from, in groups (field 1, repeated LanguageGroup).
 */
public final class LanguageListData extends GeneratedMessageLite {
    public static final LanguageListData DEFAULT_INSTANCE;

    public ProtoList groups = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    private LanguageListData() {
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
                        new Object[]{"groups", LanguageGroup.class});
            case 3:
                return new LanguageListData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LanguageListData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LanguageListData();
        GeneratedMessageLite.registerDefaultInstance(LanguageListData.class, DEFAULT_INSTANCE);
    }
}
