/*
 * Runs the Runnable held as the pair's second element when the dialog succeeds; cancel and finish
 * do nothing.
 */
package unnamed;

import android.util.Pair;

final class PairRunnableCallback implements DialogCallback {

    private final int kind;
    final Pair payload;

    public PairRunnableCallback(Pair payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onSuccess() {
        int kind = this.kind;
        Pair payload = this.payload;
        // Kind 0 runs without null checks, so payload and its second element must be non-null. Any
        // other kind silently skips a missing pair or Runnable.
        if (kind != 0) {
            if (payload != null && payload.second != null) {
                ((Runnable) payload.second).run();
            }
        } else {
            ((Runnable) payload.second).run();
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
    }
}
