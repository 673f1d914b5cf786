package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureCompletionRunnable implements Runnable {
    public final PlayerResponseFuture request;
    public final aoz completer;
    public final CleanupAction cleanupTask;

    public FutureCompletionRunnable(PlayerResponseFuture request, aoz completer, CleanupAction cleanupTask) {
        this.request = request;
        this.completer = completer;
        this.cleanupTask = cleanupTask;
    }

    @Override
    public final void run() {
        aoz completer = this.completer;
        CleanupAction cleanupTask = this.cleanupTask;
        agxk request = this.request;
        if (request.isDone() && !request.isCancelled()) {
            try {
                completer.b((PlaybackItem) FutureUtils.getDone(request));
            } catch (ExecutionException ignored) {
            } finally {
                cleanupTask.perform();
            }
        } else {
            request.cancel(false);
            cleanupTask.perform();
        }

    }
}
