package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.concurrent.Callable;

/**
 * Queues a silent utterance of the given length on the speech engine, run on the speech
 * executor; {@code queueMode} is a {@link TextToSpeech} queue mode (1: add to the queue).
 */
public final class PlaySilenceTask implements Callable<Object> {
    private final TextToSpeech engine;
    private final long durationMs;
    private final String utteranceId;
    private final int queueMode;

    public PlaySilenceTask(TextToSpeech engine, long durationMs, String utteranceId, int queueMode) {
        this.engine = engine;
        this.durationMs = durationMs;
        this.utteranceId = utteranceId;
        this.queueMode = queueMode;
    }

    @Override
    public Object call() {
        int result = engine.playSilentUtterance(durationMs, queueMode, utteranceId);
        if (result != TextToSpeech.SUCCESS) {
            throw new IllegalStateException("playSilentUtterance failed for " + utteranceId);
        }
        return result;
    }
}
