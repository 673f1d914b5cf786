package unnamed;

/** The mutation operations a response asks to apply to the shown section list (field 1, repeated). */
public final class SectionListMutations extends ExtendableMessage {
    public aieb operations = emptyProtobufList();
    public int bitField0;
    private byte memoizedIsInitialized = 2;

    public static final SectionListMutations DEFAULT_INSTANCE;

    private SectionListMutations() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"operations"});
            case 3:
                return new SectionListMutations();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(SectionListMutations.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new SectionListMutations();
        GeneratedMessageLite.registerDefaultInstance(SectionListMutations.class, DEFAULT_INSTANCE);
    }
}
