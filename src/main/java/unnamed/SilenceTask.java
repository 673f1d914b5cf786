/*
 * Runs a timed pause on a TextToSpeechController as a Task: start() stops current output, records
 * the completion sink as pending and applies a BlockAction to every queued item, then schedules a
 * MainThreadRunnable to run after durationMs. The controller is shared, so its state changes
 * happen under its lock.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SilenceTask implements Task {
    public final TextToSpeechController controller;
    public final long durationMs;
    public final String controllerTag;

    public SilenceTask(TextToSpeechController controller, long durationMs) {
        this.controller = controller;
        this.durationMs = durationMs;
        this.controllerTag = "S3TextToSpeechController";
    }

    @Override // unnamed.Task
    public final Object start(CompletionSink completionSink) {
        TextToSpeechController textToSpeechController = this.controller;
        TaskRunner taskRunner = new TaskRunner(textToSpeechController, 10);
        // The TaskRunner is registered to run on the controller's executor when the sink
        // completes.
        completionSink.addListener(taskRunner, textToSpeechController.executor);
        String str = this.controllerTag;
        synchronized (textToSpeechController) {
            textToSpeechController.stopAll(false);
            textToSpeechController.pendingCallback = completionSink;
            textToSpeechController.name = str;
            // ActionConsumer2 kind 2 invokes the BlockAction with each item in the queue.
            textToSpeechController.taskQueue.forEachItem(new ActionConsumer2(new BlockAction(15), 2));
        }
        // Scheduling happens after the lock is released; the returned string only names the
        // operation.
        textToSpeechController.scheduler.schedule(new MainThreadRunnable(textToSpeechController, completionSink, 7, null), this.durationMs, TimeUnit.MILLISECONDS);
        return "S3TextToSpeechController.speakSilence";
    }
}
