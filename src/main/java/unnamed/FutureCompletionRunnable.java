/*
 * Registered by OnesieRequestTask as the completer's cancellation listener. If the request
 * finished without being cancelled, its result is set on the completer; otherwise the request is
 * cancelled without interruption. In both branches the cleanup task runs afterwards.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.ExecutionException;

public final class FutureCompletionRunnable implements Runnable {
    public final PlayerResponseFuture request;
    public final CallbackToFutureAdapter.Completer<Object> completer;
    public final CleanupAction cleanupTask;

    public FutureCompletionRunnable(PlayerResponseFuture request, CallbackToFutureAdapter.Completer<Object> completer, CleanupAction cleanupTask) {
        this.request = request;
        this.completer = completer;
        this.cleanupTask = cleanupTask;
    }

    @Override
    public final void run() {
        CallbackToFutureAdapter.Completer<Object> completer = this.completer;
        CleanupAction cleanupTask = this.cleanupTask;
        AbstractFuture<Object> request = this.request;
        if (request.isDone() && !request.isCancelled()) {
            try {
                completer.set((PlaybackItem) FutureUtils.getDone(request));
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
