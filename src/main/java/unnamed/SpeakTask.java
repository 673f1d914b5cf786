/*
 * Speaks text on a TextToSpeechController as a Task: start() stops current output and records the
 * completion sink and tag under the controller's lock, then runs a SpeakRunnable with the text,
 * utterance id and queue mode on the controller's executor. The returned string only names the
 * operation.
 */
package unnamed;

public final class SpeakTask implements Task {
    public final TextToSpeechController controller;
    public final String controllerTag;
    public final String text;
    public final String utteranceId;
    public final int queueMode;

    public SpeakTask(TextToSpeechController controller, String text, String utteranceId, int queueMode) {
        this.controller = controller;
        this.controllerTag = "S3TextToSpeechController";
        this.text = text;
        this.utteranceId = utteranceId;
        this.queueMode = queueMode;
    }

    public final Object start(CompletionSink completionSink) {
        TextToSpeechController textToSpeechController = this.controller;
        // The TaskRunner is registered to run on the controller's executor once the sink
        // completes.
        TaskRunner taskRunner = new TaskRunner(textToSpeechController, 12);
        completionSink.addListener(taskRunner, textToSpeechController.executor);
        String str = this.controllerTag;
        String str2 = this.text;
        String str3 = this.utteranceId;
        int i = this.queueMode;
        synchronized (textToSpeechController) {
            textToSpeechController.stopAll(false);
            textToSpeechController.pendingCallback = completionSink;
            textToSpeechController.name = str;
        }
        // The SpeakRunnable receives the sink and is wrapped by FutureCallbacks.propagate before
        // going to the executor, after the lock has been released.
        textToSpeechController.executor.execute(FutureCallbacks.propagate(new SpeakRunnable(textToSpeechController, str2, str3, i, completionSink, 3)));
        return "S3TextToSpeechController.speak";
    }
}
