package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.FutureCallback;

/**
 * Indexed future callback. Kind 18 is the watch page's prefetch request: a failure is logged;
 * the prefetched result itself is kept by the prefetcher, so success needs no work here.
 */
public final class PrefetchRequestCallback implements FutureCallback<Object> {

    public final Object a;
    public final int b;

    public PrefetchRequestCallback(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        Log.w("hdr", "Request failed (kind " + b + ")", t);
    }
}
