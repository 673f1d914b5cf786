package unnamed;

/**
 * A background-playback promo of a playability status (shown by the background upsell when playback in the background is refused).
 */
public class BackgroundPromo extends GeneratedMessageLite {
    public static final BackgroundPromo DEFAULT_INSTANCE;

    /** Which of the promo's parts are set: 2 the command, 4 the renderer. */
    public int bitField;
    /** The command that shows the promo (field 2). */
    public PromoCommand command;
    /** The renderer shown when there is no command (field 3). */
    public PromoRenderer renderer;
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
                // Fields 2 and 3 (messages), with has-bits 1 and 2 of bitField.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
                        new Object[] {"bitField", "command", "renderer"});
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
