package unnamed;

/** Proto message of an interstitial prompt shown during playback: after how many seconds, how long the playback must have run, the snackbar form (duration, enabled, message, button). */
public class InterstitialPrompt extends GeneratedMessageLite {
    public static final InterstitialPrompt DEFAULT;

    public int bitField;
    public long delaySeconds;
    public long minElapsedMs;
    public int snackbarDuration;
    public boolean snackbarEnabled;
    public FormattedText message;
    public ButtonWrapper button;

    protected InterstitialPrompt() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u1007\u0007\u0005\u1009\012\u0006\u0009", new Object[] {"bitField", "delaySeconds", "minElapsedMs", "snackbarDuration", "snackbarEnabled", "message", "button"});
            case 3:
                return new InterstitialPrompt();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterstitialPrompt.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new InterstitialPrompt();
        GeneratedMessageLite.registerDefaultInstance(InterstitialPrompt.class, DEFAULT);
    }
}
