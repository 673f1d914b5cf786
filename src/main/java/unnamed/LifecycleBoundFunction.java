/*
 * Wraps a function so that apply runs it only while this object is unreleased and, once
 * foregroundSeen is set, only while lifecycle.a().a(minState) holds; otherwise apply returns null.
 * The lifecycle event methods follow LifecycleAwareCallback: start or resume may set
 * foregroundSeen, and pause, stop or destroy release when the minState check fails. Releasing also
 * cancels the future stored in the public future field.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

final class LifecycleBoundFunction implements bmn, afzj {
    /**
     * Assigned from outside; cancelAndRelease cancels it with cancel(false), so a task that is
     * already running is not interrupted.
     */
    public ListenableFuture future;
    private boolean foregroundSeen;
    private final bmu minState;
    private bmv lifecycle;
    private boolean released;
    private afzj function;

    public LifecycleBoundFunction(bmu minState, bmv lifecycle, afzj function) {
        this.minState = minState;
        this.function = function;
        lifecycle.getClass();
        this.lifecycle = lifecycle;
    }

    /**
     * The released flag makes repeat calls no-ops. The future field is cleared before cancel, so
     * cancel runs at most once; then this object is passed to lifecycle.c and the lifecycle and
     * function references are dropped.
     */
    private final void cancelAndRelease() {
        if (!this.released) {
            this.released = true;
            ListenableFuture future = this.future;
            this.future = null;
            if (future != null) {
                future.cancel(false);
            }
            bmv lifecycle = this.lifecycle;
            lifecycle.getClass();
            lifecycle.c(this);
            this.lifecycle = null;
            this.function = null;
        }
    }

    @Override
    public final Object apply(Object input) {
        // A released instance, or a call skipped by the state check, yields null without calling
        // the function, so callers must treat null as a possible result.
        if (this.released) {
            return null;
        }
        if (this.foregroundSeen) {
            bmv lifecycle = this.lifecycle;
            lifecycle.getClass();
            if (!lifecycle.a().a(this.minState)) {
                return null;
            }
        }
        afzj function = this.function;
        function.getClass();
        return function.apply(input);
    }

    public final void onCreate(bmz owner) {
    }

    public final void onDestroy(bmz owner) {
        bmv lifecycle = owner.getLifecycle();
        if (!lifecycle.a().a(this.minState)) {
            cancelAndRelease();
        }
    }

    public final void onPause(bmz owner) {
        bmv lifecycle = owner.getLifecycle();
        if (!lifecycle.a().a(this.minState)) {
            cancelAndRelease();
        }
    }

    public final void onResume(bmz owner) {
        if (bmu.RESUMED.a(this.minState)) {
            this.foregroundSeen = true;
        }
    }

    public final void onStart(bmz owner) {
        if (bmu.STARTED.a(this.minState)) {
            this.foregroundSeen = true;
        }
    }

    public final void onStop(bmz owner) {
        bmv lifecycle = owner.getLifecycle();
        if (!lifecycle.a().a(this.minState)) {
            cancelAndRelease();
        }
    }
}
