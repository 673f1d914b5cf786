/*
 * Lifecycle observer that ignores every event except onDestroy, where kind picks one cleanup to
 * run on target. Kinds 0 to 2 call c(this) on target as a bmv. Kinds 3 and 4 call c(this) on the
 * owner's lifecycle and then d() on a Container. Kind 5 clears a LifecycleOwnerTracker's owner,
 * kind 6 tears down a DisposableGroup, kind 7 calls p(null) on target as an awqv, and any other
 * kind nulls a ClearableReference.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;

import java.util.List;

public final class LifecycleCallbackAdapter implements bmn {
    private final int kind;
    /**
     * Its type must match kind; a target of another type fails with ClassCastException in
     * onDestroy.
     */
    final Object target;

    public LifecycleCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCreate(bmz owner) {
    }

    @Override
    public final void onStart(bmz owner) {
    }

    @Override
    public final void onResume(bmz owner) {
    }

    @Override
    public final void onPause(bmz owner) {
    }

    @Override
    public final void onStop(bmz owner) {
    }

    @Override
    public final void onDestroy(bmz owner) {
        switch (kind) {
            case 0: {
                // Kind 0 calls afe.a() before the same c(this) call that kinds 1 and 2 make.
                afe.a();
                ((bmv) target).c(this);
                return;
            }
            case 1: {
                ((bmv) target).c(this);
                return;
            }
            case 2: {
                ((bmv) target).c(this);
                return;
            }
            case 3: {
                owner.getLifecycle().c(this);
                ((Container) target).d();
                return;
            }
            case 4: {
                owner.getLifecycle().c(this);
                ((Container) target).d();
                return;
            }
            case 5: {
                LifecycleOwnerTracker coordinator = (LifecycleOwnerTracker) target;
                // Under the tracker's lock, the owner is cleared only when the destroyed owner
                // equals the one it holds, so a newer owner is left in place.
                synchronized (coordinator) {
                    if (owner.equals(coordinator.owner)) {
                        coordinator.setOwner(null);
                        coordinator.setOwner(null);
                    }
                    return;
                }
            }
            case 6: {
                DisposableGroup holder = (DisposableGroup) target;
                // Order: dispose the subscription, release every item in the list agfd.n returns,
                // clear the items list itself, then cancel pendingWork when it is present.
                holder.subscription.dispose();
                List items = holder.items;
                List snapshot = agfd.n(items);
                int i = 0;
                while (true) {
                    int size = snapshot.size();
                    if (i < size) {
                        ReleasableItem item = (ReleasableItem) snapshot.get(i);
                        item.release();
                        ++i;
                    } else {
                        items.clear();
                        PendingWork pending = holder.pendingWork;
                        if (pending != null) {
                            pending.cancel();
                        }
                        return;
                    }
                }
            }
            case 7: {
                awqv job = (awqv) target;
                job.p(null);
                return;
            }
            // Any kind above 7 or below 0 ends up here.
            default: {
                ((ClearableReference) target).value = null;
            }
        }
    }
}
