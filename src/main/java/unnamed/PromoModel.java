package unnamed;

/**
 * A promo shown on the offline page: whether it is on (value) and its three label lines.
 */
public class PromoModel extends ProtoMessage {

    public static final PromoModel DEFAULT_INSTANCE;

    public boolean value = false;
    public String primaryLabel = "";
    public String secondaryLabel = "";
    public String tertiaryLabel = "";

    protected PromoModel() {
    }
    /** Presence bits: 1 value, 2 primary, 4 secondary, 8 tertiary label. */
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0008\u0003\u0008\u0004\u0008", new Object[]{"value", "primaryLabel", "secondaryLabel", "tertiaryLabel"});
            case 3:
                return new PromoModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoModel();
        GeneratedMessageLite.registerDefaultInstance(PromoModel.class, DEFAULT_INSTANCE);
    }
}
