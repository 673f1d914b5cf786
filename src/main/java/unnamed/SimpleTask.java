package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.concurrent.Callable;

/**
 * One call on the speech engine, run on the speech executor; the kind picks it
 * (6: stop speaking and drop the queue).
 */
public final class SimpleTask implements Callable<Object> {
    private final TextToSpeech engine;
    private final int kind;

    public SimpleTask(TextToSpeech engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 6: {
                int result = engine.stop();
                if (result != TextToSpeech.SUCCESS) {
                    throw new IllegalStateException("TTS stop failed");
                }
                return result;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
