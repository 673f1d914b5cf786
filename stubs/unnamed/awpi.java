// Stand-in for kotlinx-coroutines' MainCoroutineDispatcher under the name the app's code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher that runs its tasks on the main (UI) thread, through a main-looper Handler. */
public class awpi extends kotlinx.coroutines.CoroutineDispatcher {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** Whether a task must be posted: only when the caller is not already on the main thread. */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }
}
