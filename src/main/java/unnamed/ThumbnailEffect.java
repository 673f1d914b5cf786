package unnamed;

/** A thumbnail effect: field 1 the blur radius, in dp. */
public final class ThumbnailEffect extends GeneratedMessageLite {
    public static final ThumbnailEffect DEFAULT_INSTANCE;

    public float radiusDp;

    static {
        DEFAULT_INSTANCE = new ThumbnailEffect();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailEffect.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", new Object[] {"radiusDp"});
            case 3:
                return new ThumbnailEffect();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(ThumbnailEffect.class);
            default:
                return null;
        }
    }
}
