package unnamed;

/**
 * Starts speaking one text for a {@link SpeakTask} on the controller's executor. A task that is
 * no longer the controller's current one (a later task replaced it) does nothing. This controller
 * holds no synthesizer to fetch audio from, so the current task's sink is failed and the
 * controller left idle.
 */
public final class SpeakRunnable implements Runnable {
    private final TextToSpeechController controller;
    private final String text;
    private final String language;
    private final int queueMode;
    private final CompletionSink sink;
    private final int kind;

    public SpeakRunnable(TextToSpeechController controller, String text, String language, int queueMode,
            CompletionSink sink, int kind) {
        this.controller = controller;
        this.text = text;
        this.language = language;
        this.queueMode = queueMode;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (controller) {
            if (controller.pendingCallback != sink) {
                return;
            }
            controller.pendingCompleter = sink;
        }
        controller.stopAll(true);
        sink.fail(new UnsupportedOperationException(
                "No speech synthesizer for \"" + language + "\" (" + text.length() + " chars)"));
    }
}
