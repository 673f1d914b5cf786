package unnamed;

/** The id of an effect an edit applies: field 1 the {@link #id}. */
public class EffectId extends GeneratedMessageLite {
    public static final EffectId DEFAULT_INSTANCE;

    /** Presence bits, one per field in order. */
    public int bitField0;
    public String id = "";
    private byte memoizedIsInitialized = 2;

    protected EffectId() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0", "id"});
            case 3:
                return new EffectId();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectId.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectId();
        GeneratedMessageLite.registerDefaultInstance(EffectId.class, DEFAULT_INSTANCE);
    }
}
