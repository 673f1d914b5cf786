/*
 * Copies a finished PlayerResponseFuture's outcome into a CallbackToFutureAdapter completer. A
 * success is set as a PlaybackItem and a failure as its cause; a request that is not done, or was
 * cancelled, completes the completer with null.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.AbstractFuture;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.ExecutionException;

public final class FutureCompletionCallback implements Action {
    public final PlayerResponseFuture request;
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public FutureCompletionCallback(PlayerResponseFuture request, CallbackToFutureAdapter.Completer<Object> completer) {
        this.request = request;
        this.completer = completer;
    }

    @Override
    public final void run() {
        CallbackToFutureAdapter.Completer<Object> completer = this.completer;
        AbstractFuture<Object> request = this.request;
        // getDone requires a completed future, so only done and uncancelled requests reach it.
        if (request.isDone() && !request.isCancelled()) {
            try {
                completer.set((PlaybackItem) FutureUtils.getDone(request));
            } catch (ExecutionException execExc) {
                // Passes the underlying cause to the completer; the wrapper itself is used only
                // when it carries no cause.
                completer.setException(execExc.getCause() != null ? execExc.getCause() : execExc);
            }
        } else {
            completer.set(null);
        }

    }
}
