/*
 * Cancels the wrapped handle and then drops it from the owner's tracked set, if that set exists,
 * so the set no longer holds handles that are finished.
 */
package unnamed;

import java.util.Set;

public final class SetRemovingDisposable
implements Cancellation {
    public final Cancellation disposable;
    public final ViewState owner;

    public SetRemovingDisposable(ViewState owner, Cancellation disposable) {
        this.owner = owner;
        this.disposable = disposable;
    }

    public final void cancel() {
        Cancellation sub = this.disposable;
        sub.cancel();
        Object tracked = this.owner.trackedItems;
        if (tracked != null) {
            ((Set) tracked).remove(sub);
        }
    }
}
