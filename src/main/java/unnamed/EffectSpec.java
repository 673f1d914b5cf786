package unnamed;

/** An effect's spec: field 1 its {@link #effectType}; the kind (when {@link #kindCase} is 2, effect params in {@link #kind}) is kept in memory only. */
public class EffectSpec extends ExtendableMessage {
    public static final EffectSpec DEFAULT_INSTANCE;

    /** Presence bits (0x1: effectType). */
    public int bitField0;
    public int effectType;
    public int kindCase;
    public Object kind;
    private byte memoizedIsInitialized = 2;

    protected EffectSpec() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"bitField0", "effectType"});
            case 3:
                return new EffectSpec();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectSpec.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectSpec();
        GeneratedMessageLite.registerDefaultInstance(EffectSpec.class, DEFAULT_INSTANCE);
    }
}
