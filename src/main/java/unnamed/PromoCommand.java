package unnamed;

/**
 * The command a background-playback promo runs when the user returns to the app; its
 * frequency key (field 1, bit 0x1) names the cap that limits how often it runs.
 */
public class PromoCommand extends GeneratedMessageLite {
    public static final PromoCommand DEFAULT_INSTANCE;

    public int bitField0;
    public String frequencyKey = "";

    protected PromoCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "frequencyKey"});
            case 3:
                return new PromoCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PromoCommand.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PromoCommand();
        GeneratedMessageLite.registerDefaultInstance(PromoCommand.class, DEFAULT_INSTANCE);
    }
}
