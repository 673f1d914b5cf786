/*
 * Marks its CancellableResponseFuture as cancelled, so a later cancel() on that future skips
 * disposing its subscription.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class FlagSettingCallback implements Action {
    public final CancellableResponseFuture flag;

    public FlagSettingCallback(CancellableResponseFuture flag) {
        this.flag = flag;
    }

    @Override
    public final void run() {
        flag.cancelled.set(true);
    }
}
