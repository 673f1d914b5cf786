package unnamed;

/**
 * Told how text-to-speech playback goes. {@code state} is the controller's audio mode at the time
 * (2 by default).
 */
public interface SpeechListener {
    /** Speech was stopped without the user asking (a new request took over). */
    void onStopped(boolean interrupted, boolean completed, int state);

    /** The user asked speech to stop. */
    void onStopRequested(int state);

    /** The last utterance of a request finished. */
    void onFinished(boolean interrupted, boolean completed, int state);

    /** Speech was reset before a new request, leaving the controller in {@code state}. */
    void onStateChanged(int state);
}
