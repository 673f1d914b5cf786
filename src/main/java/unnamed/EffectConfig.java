package unnamed;

/** The configuration of an editor effect, as fetched (no fields read yet; unknown fields are kept). */
public final class EffectConfig extends GeneratedMessageLite {
    public static final EffectConfig DEFAULT_INSTANCE;



    private EffectConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3:
                return new EffectConfig();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EffectConfig.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new EffectConfig();
        GeneratedMessageLite.registerDefaultInstance(EffectConfig.class, DEFAULT_INSTANCE);
    }
}
