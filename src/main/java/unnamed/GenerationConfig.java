package unnamed;

/**
 * The media-generation config the manager holds and lists. Callers only hand it on, so the
 * message declares no fields.
 */
public final class GenerationConfig extends GeneratedMessageLite {
    public static final GenerationConfig DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private GenerationConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new GenerationConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(GenerationConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new GenerationConfig();
        GeneratedMessageLite.registerDefaultInstance(GenerationConfig.class, DEFAULT_INSTANCE);
    }
}
