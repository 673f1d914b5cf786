package unnamed;

/** An effect stored in a creation project; its configuration oneof ({@link #configCase}; 1000 means an {@link EffectPickerConfiguration} in {@link #config}) is kept in memory only. */
public class CreationEffect extends GeneratedMessageLite {
    public static final CreationEffect DEFAULT_INSTANCE;

    public int configCase;
    public Object config;
    private byte memoizedIsInitialized = 2;

    protected CreationEffect() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[]{});
            case 3:
                return new CreationEffect();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(CreationEffect.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new CreationEffect();
        GeneratedMessageLite.registerDefaultInstance(CreationEffect.class, DEFAULT_INSTANCE);
    }
}
