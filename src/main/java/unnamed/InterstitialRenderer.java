package unnamed;

/** Proto message of an interstitial that a playback placement carries; its content holds the prompt. */
public class InterstitialRenderer extends GeneratedMessageLite {
    public static final InterstitialRenderer DEFAULT;

    public InterstitialContent content;

    protected InterstitialRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[] {"content"});
            case 3:
                return new InterstitialRenderer();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterstitialRenderer.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new InterstitialRenderer();
        GeneratedMessageLite.registerDefaultInstance(InterstitialRenderer.class, DEFAULT);
    }
}
