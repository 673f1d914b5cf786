package unnamed;

/**
 * An event a promo button sends (parsed from the button'\''s extension).
 */
public class PromoEvent extends ProtoMessage {

    public static final PromoEvent DEFAULT_INSTANCE;

    public int type = 0;

    protected PromoEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"type"});
            case 3:
                return new PromoEvent();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoEvent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoEvent();
        GeneratedMessageLite.registerDefaultInstance(PromoEvent.class, DEFAULT_INSTANCE);
    }
}
