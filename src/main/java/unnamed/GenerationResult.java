package unnamed;

/** A generation's result: the update it carries (bit 1). */
public final class GenerationResult extends GeneratedMessageLite {
    public static final GenerationResult DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private GenerationResult() {
    }
    public int bits;
    public Object update;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\000", new Object[] {});
            case 3:
                return new GenerationResult();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerationResult.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationResult();
        GeneratedMessageLite.registerDefaultInstance(GenerationResult.class, DEFAULT_INSTANCE);
    }
}
