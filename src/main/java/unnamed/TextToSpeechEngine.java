package unnamed;

/** The logger of the text-to-speech engine. */
public final class TextToSpeechEngine {
    private TextToSpeechEngine() {}

    public static final Logger2 logger = Logger2.forName("TextToSpeechEngine");
}
