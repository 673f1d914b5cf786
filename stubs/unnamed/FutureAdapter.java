// Stand-in for androidx's CallbackToFutureAdapter.getFuture under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

/** Turns a callback-style task into a future. */
public final class FutureAdapter {
    private FutureAdapter() {
    }

    /** A future that {@code task} settles through the completer it is handed. */
    public static ListenableFuture<Object> getFuture(Task task) {
        return CallbackToFutureAdapter.getFuture(completer -> task.run(new BooleanCallback(completer)));
    }
}
