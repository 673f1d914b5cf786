package unnamed;

/**
 * A background-playback promo of a playability status (shown by the background upsell when playback in the background is refused).
 */
public class BackgroundPromo extends GeneratedMessageLite {
    public static final BackgroundPromo DEFAULT_INSTANCE;



    protected BackgroundPromo() {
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
                return new BackgroundPromo();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(BackgroundPromo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new BackgroundPromo();
        GeneratedMessageLite.registerDefaultInstance(BackgroundPromo.class, DEFAULT_INSTANCE);
    }
}
