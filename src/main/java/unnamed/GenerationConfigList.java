package unnamed;

/** The list of generation configs. */
public final class GenerationConfigList extends GeneratedMessageLite {
    public static final GenerationConfigList DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private GenerationConfigList() {
    }
    public ProtoList configs = emptyProtobufList();

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"configs", GenerationConfig.class});
            case 3:
                return new GenerationConfigList();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerationConfigList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationConfigList();
        GeneratedMessageLite.registerDefaultInstance(GenerationConfigList.class, DEFAULT_INSTANCE);
    }
}
