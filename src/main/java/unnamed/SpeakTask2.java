package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.concurrent.Callable;

/**
 * Queues one text on the speech engine under its utterance id, run on the speech executor;
 * {@code queueMode} is a {@link TextToSpeech} queue mode (1: add to the queue).
 */
public final class SpeakTask2 implements Callable<Object> {
    private final TextToSpeech engine;
    private final String text;
    private final int queueMode;
    private final String utteranceId;

    public SpeakTask2(TextToSpeech engine, String text, int queueMode, String utteranceId) {
        this.engine = engine;
        this.text = text;
        this.queueMode = queueMode;
        this.utteranceId = utteranceId;
    }

    @Override
    public Object call() {
        int result = engine.speak(text, queueMode, null, utteranceId);
        if (result != TextToSpeech.SUCCESS) {
            throw new IllegalStateException("speak failed for " + utteranceId);
        }
        return result;
    }
}
