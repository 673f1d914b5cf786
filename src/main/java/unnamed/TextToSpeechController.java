package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Speaks text fetched from the server-side synthesizer: each request streams PCM chunks into a
 * {@link PcmAudioPlayer}. One request is active at a time; starting another stops the current one.
 * All fields guarded by {@code this} are touched only under the controller's own lock.
 */
public class TextToSpeechController {

    public static final Logger2 logger =
            Logger2.forClass("com/google/android/libraries/youtube/common/tts/S3TextToSpeechController");

    /** Serial executor on which requests start and chunks are played. */
    public final Executor executor;
    /** Runs the timers of silent utterances. */
    public final ScheduledExecutorService scheduler;
    /** Utterance listeners; each is told when an utterance ends or fails. */
    public final SharedStateHolder taskQueue;
    /** State listeners, told of {@link #currentState} by the callers after a stop. */
    public final List listeners = new CopyOnWriteArrayList();
    /** The state last reported to the state listeners (2: idle). */
    public int currentState = 2;
    /** The audio usage the player is built for, set from the speech settings. */
    public int audioStream = 2;

    /** Player of the request now speaking; a player replaced since gets no more audio. */
    public Object currentPlayer;
    /** Completer of the request now pending; a late error of an older request is ignored. */
    public Object pendingCompleter;
    /** Completion sink of the task now speaking (speech or silence). */
    public CompletionSink pendingCallback;
    /** Tag of the task now speaking. */
    public String name;

    public TextToSpeechController(Executor executor, ScheduledExecutorService scheduler, SharedStateHolder taskQueue) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.taskQueue = taskQueue;
    }

    /**
     * Drops the active request: its player is released and the pending request forgotten. With
     * {@code resetState} the reported state returns to idle too.
     */
    public final synchronized void stopAll(boolean resetState) {
        Object player = this.currentPlayer;
        this.currentPlayer = null;
        this.pendingCompleter = null;
        this.pendingCallback = null;
        this.name = null;
        if (player instanceof PcmAudioPlayer) {
            PcmAudioPlayer pcmAudioPlayer = (PcmAudioPlayer) player;
            pcmAudioPlayer.stopPlayback();
            pcmAudioPlayer.release();
        }
        if (resetState) {
            this.currentState = 2;
        }
    }

    /**
     * Stops what is speaking now. {@code userRequested} tells a stop the user asked for from one
     * that follows the end of a task; either way the controller ends idle.
     */
    public final void stopSpeaking(boolean userRequested) {
        stopAll(true);
    }

    /** Cancels the pending request after the synthesizer reported an error for it. */
    public final synchronized void cancelSpeaking() {
        stopAll(true);
    }
}
