package unnamed;

/**
 * Proto message of what an interstitial shows: a one-of whose case {@link #PROMPT_FIELD_NUMBER}
 * holds an InterstitialPrompt; {@link #contentCase} says which case is set (0 for none).
 */
public class InterstitialContent extends GeneratedMessageLite {
    /** The field number (and one-of case) of the prompt. */
    public static final int PROMPT_FIELD_NUMBER = 126827209;

    public static final InterstitialContent DEFAULT;

    public int contentCase;
    public Object content;

    protected InterstitialContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // One field in one one-of: number 126827209 (multi-char encoded), type one-of message.
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0001\u0000\udac9\u3c79\udac9\u3c79\u0001\u0000\u0000\u0000\udac9\u3c79\u003c\u0000",
                        new Object[] {"content", "contentCase", InterstitialPrompt.class});
            case 3:
                return new InterstitialContent();
            case 4:
                return new aidc(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                return GeneratedMessageLite.getParserForClass(InterstitialContent.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT = new InterstitialContent();
        GeneratedMessageLite.registerDefaultInstance(InterstitialContent.class, DEFAULT);
    }
}
