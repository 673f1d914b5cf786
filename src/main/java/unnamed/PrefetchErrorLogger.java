package unnamed;

import android.util.Log;

/** Logs a failed prefetch; the kind says which prefetch (16: a tree node's content). */
public final class PrefetchErrorLogger implements FailureCallback2 {
    public final int kind;

    public PrefetchErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Throwable throwable) {
        Log.w("PrefetchManager", "Prefetch failed (kind " + kind + ")", throwable);
    }
}
