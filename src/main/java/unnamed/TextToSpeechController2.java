/*
 * Drives an Android TextToSpeech engine, tracking the ids of utterances in flight and holding
 * audio focus while any remain. speak records an id, requests focus and submits the speech work to
 * a serial executor. The engine's callbacks (onDone, onError) pass each id to the items in events
 * and drop it from the tracked list. When that list becomes empty, focus is released. stop, and
 * any loss of audio focus, clears the list, releases focus, tells the event items and listeners,
 * and submits an engine stop task. Engine start-up failures reach subscribers of errorSubject
 * through reportError.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Speaks text through {@link TextToSpeech}, holding audio focus while utterances play and
 * notifying listeners of their progress.
 */
public final class TextToSpeechController2 extends UtteranceProgressListener
        implements TextToSpeech.OnInitListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Shared by the static log helpers and the onInit warnings.
     */
    public static final Logger2 LOG = Logger2.forClass("com/google/android/libraries/youtube/common/tts/TextToSpeechController");
    public final AudioManager audioManager;
    /**
     * Its items get onDone, onError and finish through forEachItem as utterances end or speech is
     * stopped.
     */
    public final SharedStateHolder events;
    /**
     * reportError signals on it only while it has subscribers.
     */
    public final TaskSet errorSubject;
    public final Executor executor;
    public final List listeners;
    /**
     * Set to 2 here and passed unchanged to each listener by stop.
     */
    public int state;
    private final Context context;
    /**
     * Copy-on-write, so engine callbacks and speak can change it without a shared lock.
     */
    private final List activeUtterances;
    // Text and focus hint kept until a newly created engine has finished initializing.
    public volatile String pendingText;
    public volatile int pendingFocusHint;
    /**
     * Volatile because engine callbacks read it while speak may replace it.
     */
    public volatile TextToSpeech tts;

    /**
     * The engine is created at once with this as its init listener, so onInit follows later. Tasks
     * go through a SerialExecutor wrapping the given executor.
     */
    public TextToSpeechController2(Context context, SpeechListener listener, Executor executor) {
        this.state = 2;
        this.errorSubject = new TaskSet();
        this.activeUtterances = new CopyOnWriteArrayList<>();
        this.events = new SharedStateHolder(java.util.Collections.emptySet());
        this.listeners = new CopyOnWriteArrayList<>();
        this.context = context;
        this.tts = new TextToSpeech(context, this, "com.google.android.tts");
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.executor = new SerialExecutor(executor);
        this.listeners.add(listener);
    }

    /**
     * Each helper logs at error level through ErrorLogger with a fixed message and method name;
     * ThrowableHandler kinds 0 and 1 call the silence and stop helpers.
     */
    public static void logInitFailure(Throwable error) {
        ErrorLogger.logAt(LOG.error(), "Failed to finish TTS initialization", "com/google/android/libraries/youtube/common/tts/TextToSpeechController", "onInit", '\u0150', "TextToSpeechController.java", error);
    }

    public static void logSetLanguageFailure(Throwable error) {
        ErrorLogger.logAt(LOG.error(), "Failed to set TTS language", "com/google/android/libraries/youtube/common/tts/TextToSpeechController", "setLanguage", '\u00fd', "TextToSpeechController.java", error);
    }

    static void logSpeakSilenceFailure(Throwable error) {
        ErrorLogger.logAt(LOG.error(), "Failed to play silent utterance", "com/google/android/libraries/youtube/common/tts/TextToSpeechController", "speakSilence", '\u00e8', "TextToSpeechController.java", error);
    }

    public static void logSpeakFailure(Throwable error) {
        ErrorLogger.logAt(LOG.error(), "Failed to speak text", "com/google/android/libraries/youtube/common/tts/TextToSpeechController", "speakTextUseTts", '\u0129', "TextToSpeechController.java", error);
    }

    static void logStopFailure(Throwable error) {
        ErrorLogger.logAt(LOG.error(), "Failed to stop TTS", "com/google/android/libraries/youtube/common/tts/TextToSpeechController", "stop", '\u009a', "TextToSpeechController.java", error);
    }

    /**
     * Focus is released only when the last id goes: with ids a and b, finishing a keeps focus and
     * finishing b releases it. An unknown id on an empty list still releases focus.
     */
    private final void removeUtterance(String utteranceId) {
        List list = this.activeUtterances;
        list.remove(utteranceId);
        if (list.isEmpty()) {
            this.audioManager.abandonAudioFocus(this);
        }
    }

    /**
     * With no subscribers the error is dropped rather than signalled.
     */
    public final void reportError(String errorPrefix) {
        TaskSet taskSet = this.errorSubject;
        if (((io.reactivex.rxjava3.core.CompletableObserver[]) taskSet.subscribers.get()).length != 0) {
            taskSet.signalError(new Throwable(errorPrefix));
        }
    }

    /**
     * Synchronized so concurrent calls cannot both find no engine and each create one.
     */
    public final synchronized void speak(String str, int progress, int focusHint, String utteranceId) {

        if (this.tts != null) {
            TextToSpeech textToSpeech = this.tts;
            // Re-reads the volatile field into a local so the submitted task uses one engine even
            // if the field changes.
            if (textToSpeech == null) {
                return;
            }

            List list = this.activeUtterances;
            // The id is tracked before the request is submitted, so a later onDone or onError can
            // remove it and release focus.
            list.add(utteranceId);

            // Stream 3 is AudioManager.STREAM_MUSIC; focusHint selects the kind of focus.
            this.audioManager.requestAudioFocus(this, 3, focusHint);
            ErrorConsumer2 podFailureHandler = new ErrorConsumer2(18);
            // Any failure of the submitted speech task goes to ErrorConsumer2 kind 18 rather than
            // being thrown here.
            TaskExecutor.addFailureCallback(
                    FutureOps.submit(new SpeakTask2(textToSpeech, str, progress, utteranceId), this.executor),
                    podFailureHandler);
            return;
        }
        // No engine: keep the request and create a new engine, which speaks it once initialized.
        this.pendingText = str;
        this.pendingFocusHint = focusHint;

        this.tts = new TextToSpeech(this.context, this, "com.google.android.tts");
    }

    /**
     * Does nothing without an engine. Otherwise tracking and focus are reset before listeners hear
     * of it, so they see a stopped controller.
     */
    public final void stop(boolean isUserInteraction) {
        TextToSpeech textToSpeech = this.tts;
        if (textToSpeech == null) {
            return;
        }

        this.activeUtterances.clear();
        this.audioManager.abandonAudioFocus(this);
        ListenerEvent event = new ListenerEvent(19);
        // A stop ends the pending utterance requests.
        this.events.forEachItem(item -> ((TtsUtteranceListener) item).finish());
        for (SpeechListener listener : (List<SpeechListener>) this.listeners) {
            int state = this.state;
            // A stop from focus loss reports onStopped(true, false, state); a user stop reports
            // onStopRequested(state) instead.
            if (!isUserInteraction) {
                listener.onStopped(true, false, state);
                continue;
            }
            listener.onStopRequested(state);
        }

        SimpleTask action = new SimpleTask(textToSpeech, 6);
        ThrowableHandler failureCallback = new ThrowableHandler(1);
        // The engine stop runs on the serial executor; its failures are logged by ThrowableHandler
        // kind 1.
        TaskExecutor.addFailureCallback(FutureOps.submit(action, this.executor), failureCallback);
    }

    @Override // android.media.AudioManager.OnAudioFocusChangeListener
    public final void onAudioFocusChange(int i) {
        // -1, -2 and -3 are AudioManager's focus-loss codes (loss, transient loss, transient loss
        // that may duck). Each of them stops speech as a non-user stop, and any gain is ignored.
        if (i != -1 && i != -2 && i != -3) {
            return;
        }
        stop(false);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        // Items are told before removal, so they run while focus may still be held.
        UtteranceEvent event = new UtteranceEvent(utteranceId, 5);
        this.events.forEachItem(item -> ((TtsUtteranceListener) item).onDone(event.utteranceId));
        removeUtterance(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        // This older callback has no code, so items receive TextToSpeech.ERROR as the error code.
        UtteranceEvent event = new UtteranceEvent(utteranceId, 4);
        this.events.forEachItem(item -> ((UtteranceErrorListener) item).onError(event.utteranceId, TextToSpeech.ERROR));

        removeUtterance(utteranceId);
    }

    @Override
    public final void onInit(int i) {

        TextToSpeech textToSpeech = this.tts;
        // The engine can be gone before start-up completes; this only logs and returns.
        if (textToSpeech == null) {
            ((LogApi) ((LogApi) LOG.warning()).withSite(
                    "com/google/android/libraries/youtube/common/tts/TextToSpeechController",
                    "onInit", 306, "TextToSpeechController.java"))

                    .logInt("TTS destroyed before initialization completed %d", i);
            return;
        }
        if (i == TextToSpeech.SUCCESS) {

            // On success the follow-up work, built from this controller and the engine, runs on
            // the serial executor, and its failures go to ErrorConsumer2 kind 20.
            ActionConsumer2 podSetLanguageTask = new ActionConsumer2(this, textToSpeech, 2, null);
            ErrorConsumer2 podSetLanguageFailureHandler = new ErrorConsumer2(20);
            TaskExecutor.addFailureCallback(FutureOps.submit(podSetLanguageTask, this.executor),
                    podSetLanguageFailureHandler);
            return;
        }
        ((LogApi) ((LogApi) LOG.warning()).withSite(
                "com/google/android/libraries/youtube/common/tts/TextToSpeechController",
                "onInit", 338, "TextToSpeechController.java"))

                .logInt("TTS failed during initialization with code: %d", i);
        // Any non-success status is both logged and reported, with the status in the message.
        reportError(ErrorLogger.appendInt(i, "TTS failed during initialization with code: "));
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String str) {
        // The utterance listeners have no start callback: they hear only the end of an utterance.
        ListenerEvent event = new ListenerEvent(20);
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        // Kind 0 makes each item receive onError(utteranceId, errorCode).
        SwitchingConsumer2 transformingCallback = new SwitchingConsumer2(utteranceId, errorCode, 0);
        this.events.forEachItem(transformingCallback);
        removeUtterance(utteranceId);
    }
}
