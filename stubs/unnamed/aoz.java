// Stand-in for androidx's CallbackToFutureAdapter.Completer under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;

/** Completes the future a {@link apb} resolver was attached to. */
public class aoz {
    private final CallbackToFutureAdapter.Completer<Object> completer;

    public aoz(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    /** Adds a listener run when the future is cancelled (Completer.addCancellationListener). */
    public final void a(Runnable listener, Executor executor) {
        completer.addCancellationListener(listener, executor);
    }

    /** Completes the future with {@code value} (Completer.set). */
    public final boolean b(Object value) {
        return completer.set(value);
    }

    /** Cancels the future (Completer.setCancelled). */
    public final boolean c() {
        return completer.setCancelled();
    }

    /** Fails the future with {@code error} (Completer.setException). */
    public final boolean d(Throwable error) {
        return completer.setException(error);
    }
}
