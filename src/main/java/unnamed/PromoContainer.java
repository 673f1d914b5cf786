package unnamed;

/**
 * Holds one promo renderer in a oneof: {@link #renderer} with {@link #rendererCase} naming its
 * field (182224395 for a {@link PromoRenderer}; 0 when empty).
 */
public class PromoContainer extends GeneratedMessageLite {
    public static final PromoContainer DEFAULT_INSTANCE;

    public int rendererCase;
    public Object renderer;

    protected PromoContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One oneof message field, number 182224395 (PromoRenderer).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\u0001\u0000\ue60b\u56e4\ue60b\u56e4\u0001\u0000\u0000\u0000\ue60b\u56e4\u003c\u0000",
                        new Object[] {"renderer", "rendererCase", PromoRenderer.class});
            case 3:
                return new PromoContainer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoContainer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoContainer();
        GeneratedMessageLite.registerDefaultInstance(PromoContainer.class, DEFAULT_INSTANCE);
    }
}
