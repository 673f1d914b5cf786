/*
 * Forwards a throwable given to a to onFailure and a value given to b to onSuccess, unless
 * shouldSkip says the lifecycle no longer allows it. The constructor hands this object to
 * lifecycle.b, and release hands it to lifecycle.c and nulls the lifecycle and both callbacks.
 * Because release follows every delivery, each instance delivers at most one outcome. The event
 * methods set foregroundSeen on start or resume, and release on pause, stop or destroy when the
 * minState check fails.
 */
package unnamed;

public final class LifecycleAwareCallback implements agzk, bmn {
    private boolean released;
    private boolean foregroundSeen;
    private final bmu minState;
    private bmv lifecycle;
    private ErrorCallback onSuccess;
    private ErrorCallback onFailure;

    public LifecycleAwareCallback(bmu minState, bmv lifecycle, ErrorCallback onSuccess, ErrorCallback onFailure) {
        this.minState = minState;
        // getClass acts as a null check: a null lifecycle throws NullPointerException before it is
        // stored.
        lifecycle.getClass();
        this.lifecycle = lifecycle;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        lifecycle.b(this);
    }

    private final void release() {
        // The released flag makes a second release a no-op, so lifecycle.c is called at most once.
        if (!this.released) {
            this.released = true;
            bmv lifecycle = this.lifecycle;
            lifecycle.getClass();
            lifecycle.c(this);
            this.lifecycle = null;
            this.onSuccess = null;
            this.onFailure = null;
        }
    }

    /**
     * Until foregroundSeen is set, delivery is never skipped, so a result that arrives before any
     * start or resume still reaches its callback. After that, delivery is skipped when
     * lifecycle.a().a(minState) is false.
     */
    private final boolean shouldSkip() {
        if (this.released) {
            return true;
        }
        if (!this.foregroundSeen) {
            return false;
        }
        bmv lifecycle = this.lifecycle;
        lifecycle.getClass();
        bmu minState = this.minState;
        return !lifecycle.a().a(minState);
    }

    @Override
    public final void a(Throwable throwable) {
        if (!shouldSkip()) {
            ErrorCallback callback = this.onFailure;
            callback.getClass();
            callback.accept(throwable);
        }
        // release runs even when delivery was skipped, so the callbacks are dropped either way.
        release();
    }

    @Override
    public final void b(Object result) {
        if (!shouldSkip()) {
            ErrorCallback callback = this.onSuccess;
            callback.getClass();
            callback.accept(result);
        }
        release();
    }

    public final void onCreate(bmz owner) {
    }

    /**
     * Pause, stop and destroy share this test on the owner's lifecycle against minState to decide
     * whether to release.
     */
    public final void onDestroy(bmz owner) {
        bmv lifecycle = owner.getLifecycle();
        if (!lifecycle.a().a(this.minState)) {
            release();
        }
    }

    public final void onPause(bmz owner) {
        bmv lifecycle = owner.getLifecycle();
        if (!lifecycle.a().a(this.minState)) {
            release();
        }
    }

    public final void onResume(bmz owner) {
        // foregroundSeen is set only if bmu.RESUMED.a(minState) holds; onStart applies the same
        // test with STARTED.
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
            release();
        }
    }
}
