package unnamed;

/**
 * The section list of a suggestions response, handed whole to the list's adapter controller. No
 * caller reads its fields, so the message declares none; unknown fields are kept as they came.
 */
public final class SectionListData extends GeneratedMessageLite {
    public static final SectionListData DEFAULT_INSTANCE;


    private byte memoizedIsInitialized = 2;

    private SectionListData() {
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
                        "\u0001\u0000",
                        new Object[]{});
            case 3:
                return new SectionListData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionListData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionListData();
        GeneratedMessageLite.registerDefaultInstance(SectionListData.class, DEFAULT_INSTANCE);
    }
}
