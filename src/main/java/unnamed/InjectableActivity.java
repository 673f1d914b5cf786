/*
 * Base activity that owns a lazily built component manager. generatedComponent(), onCreate and
 * onDestroy all go through componentManager(), which calls createComponentManager() at most once
 * and caches the result. Subclasses must override createComponentManager(). The constructor also
 * registers a context-available listener. onCreate calls e() and onDestroy calls d() on the
 * manager, each after the superclass callback has run.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableActivity extends BaseActivity implements aujx {
    /**
     * Volatile so that the unsynchronized first null check sees a fully built manager once another
     * thread has published it.
     */
    private volatile auiu cachedComponentManager;
    private final Object lock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextAvailableDispatcher(this, 11));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory instead of replacing it, so any view model the
        // wrapper does not cover still comes from the default.
        return atlf.d(this, super.getDefaultViewModelProviderFactory());
    }

    // Created lazily with double-checked locking.
    @Override
    public final auiu componentManager() {
        if (this.cachedComponentManager == null) {
            Object object = this.lock;
            synchronized (object) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = this.createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * This base version throws a NullPointerException, so a concrete subclass must override it
     * before componentManager() is first called.
     */
    protected auiu createComponentManager() {
        throw null;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentManager() is first called here, if nothing touched it earlier, so the manager
        // is built only after super.onCreate has run.
        this.componentManager().e();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.componentManager().d();
    }

}
