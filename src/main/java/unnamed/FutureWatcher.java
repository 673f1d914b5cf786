package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;

/** Watches a fire-and-forget future so that its failure is not lost. */
public final class FutureWatcher {

    private static final String TAG = "FutureWatcher";

    private FutureWatcher() {
    }

    /** Logs a failure of {@code future} under {@code label}; success and cancellation are quiet. */
    public static void watch(ListenableFuture future, String label) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object value) {
            }

            @Override
            public void onFailure(Throwable error) {
                if (!(error instanceof CancellationException)) {
                    Log.e(TAG, "Future failed: " + label, error);
                }
            }
        }, MoreExecutors.directExecutor());
    }
}
