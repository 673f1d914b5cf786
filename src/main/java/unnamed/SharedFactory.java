package unnamed;

import android.util.Log;

/**
 * The steps of a TtsSession's streams, picked by kind: 4 turns an engine event into a
 * {@link SpeechEvent}, 5 takes the recorded result, 6 logs a stream failure, 7 hands the
 * session's result on to its readers unchanged.
 */
public final class SharedFactory implements Block {
    private static final String TAG = "TtsSession";
    private final int kind;

    public SharedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                if (item instanceof UtteranceEvent) {
                    UtteranceEvent event = (UtteranceEvent) item;
                    return new SpeechEvent(event.isActive(), event.utteranceId);
                }
                return item;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                if (item instanceof Throwable) {
                    Log.w(TAG, "Speech event stream failed", (Throwable) item);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return item;
        }
    }
}
