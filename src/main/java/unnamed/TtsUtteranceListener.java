/*
 * Passes speech engine callbacks to one subscriber, but acts only while the global generation
 * counter still equals the generation captured at creation. Each completion or failure first
 * checks that the subscriber is not already done, so this listener settles it at most once.
 */
package unnamed;

import android.media.AudioManager;

import java.util.List;

public final class TtsUtteranceListener implements UtteranceErrorListener {
    /**
     * Session id from the subscription; done events for other utterances are ignored.
     */
    final String utteranceId;
    final ErrorSink subscriber;
    final int generation;
    final SpeechProcessor state;

    public TtsUtteranceListener(String utteranceId, ErrorSink subscriber, int generation, SpeechProcessor state) {
        this.utteranceId = utteranceId;
        this.subscriber = subscriber;
        this.generation = generation;
        this.state = state;
    }

    public final void onDone(String utteranceId) {
        // A done event for another id, or one that arrives after a newer request bumped the
        // counter, has no effect.
        if (utteranceId.equals(this.utteranceId) || utteranceId.equals("S3TextToSpeechController")) {
            ErrorSink s = this.subscriber;
            if (!s.isDone() && TtsCommandHandler.generationCounter.get() == this.generation) {
                s.complete();
                SpeechProcessor tts = this.state;
                // On the pipeline path, audio focus is given up and the pipeline's listeners are
                // told that speaking finished.
                if (!tts.processFailed) {
                    Object o = tts.pipeline;
                    TextToSpeechController2 tpm = (TextToSpeechController2) o;
                    tpm.audioManager.abandonAudioFocus((AudioManager.OnAudioFocusChangeListener) o);
                    for (SpeechListener listener : (List<SpeechListener>) tpm.listeners) {
                        listener.onFinished(false, true, tpm.state);
                    }
                }
            }
        }
    }

    public final void onError(String utteranceId, int errCode) {
        // A stale listener hands itself back to the processor through setListener instead of
        // failing the subscriber.
        if (TtsCommandHandler.generationCounter.get() != this.generation) {
            this.state.setListener(this);
            return;
        }
        ErrorSink s = this.subscriber;
        if (!s.isDone()) {
            s.fail(new Throwable(BooleanHash.formatError(errCode, utteranceId, "Progress failed on ID: ", " with error code: ")));
        }
    }

    public final void finish() {
        // finish completes without checking the id, but only for the current generation.
        if (TtsCommandHandler.generationCounter.get() == this.generation) {
            ErrorSink s = this.subscriber;
            if (!s.isDone()) {
                s.complete();
            }
            return;
        }
        this.state.setListener(this);
    }
}
