package unnamed;

/**
 * A promo (upsell) renderer, shown by the background-playback upsell; carried in a promo container's oneof (field 182224395).
 */
public class PromoRenderer extends GeneratedMessageLite {
    public static final PromoRenderer DEFAULT_INSTANCE;



    protected PromoRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
                        new Object[] {"bitField0"});
            case 3:
                return new PromoRenderer();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoRenderer();
        GeneratedMessageLite.registerDefaultInstance(PromoRenderer.class, DEFAULT_INSTANCE);
    }
}
