package unnamed;

/**
 * Promo extras of a player response: field 1 {@link #container}, the promo container (presence bit 0x1).
 */
public class PromoExtras extends GeneratedMessageLite {
    public static final PromoExtras DEFAULT_INSTANCE;

    public int bitField0;
    public PromoContainer container;

    protected PromoExtras() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "container"});
            case 3:
                return new PromoExtras();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoExtras.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoExtras();
        GeneratedMessageLite.registerDefaultInstance(PromoExtras.class, DEFAULT_INSTANCE);
    }
}
