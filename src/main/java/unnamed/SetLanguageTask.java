package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Sets the speech engine's language, run on the speech executor. Fails when the engine lacks
 * the language or its data, so the caller's failure callback logs it.
 */
public final class SetLanguageTask implements Callable<Object> {
    private final TextToSpeech engine;
    private final Locale locale;
    private final int kind;

    public SetLanguageTask(TextToSpeech engine, Locale locale, int kind) {
        this.engine = engine;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object call() {
        int result = engine.setLanguage(locale);
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            throw new IllegalStateException("Language " + locale + " not available (" + result + ")");
        }
        return result;
    }
}
