package unnamed;

/** An effect's params: field 1 its rendering spec, whose presence is bit 0x2 of {@link #presenceBits}. */
public class EffectParams extends GeneratedMessageLite {
    public static final EffectParams DEFAULT_INSTANCE;

    public int presenceBits;
    public RenderingSpec rendering;
    private byte memoizedIsInitialized = 2;

    protected EffectParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0001", new Object[]{"presenceBits", "rendering"});
            case 3:
                return new EffectParams();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectParams.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectParams();
        GeneratedMessageLite.registerDefaultInstance(EffectParams.class, DEFAULT_INSTANCE);
    }
}
