/*
 * Base dialog fragment that wraps its context and layout inflater and lazily builds a component
 * manager for later injection. Both onAttach overloads run the same sequence: create the wrapping
 * context once, touch the component manager, then inject at most once. getContext returns null
 * until the base fragment has a context or the wrapper was marked ready, so callers before attach
 * see null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

class HiltBaseFragment extends BaseDialogFragment implements aujx {
    private ContextWrapper contextWrapper;
    private boolean contextReady = false;
    private final Object componentLock = new Object();
    /**
     * Volatile so the unlocked read in componentManager sees a fully published instance.
     */
    private volatile afkq cachedComponentManager;
    private boolean injected = false;

    @Override
	public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
	public Context getContext() {
        // When the base context is gone, the wrapper is still returned if ensureContext marked it
        // ready earlier.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureContext();
            return contextWrapper;
        }
    }

    @Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return aerq.k(this, super.getDefaultViewModelProviderFactory());
    }

    public HiltBaseFragment() {
        super();
    }

    private final void ensureContext() {
        // Built only once, so later calls keep the first wrapper; onAttach checks that a second
        // attach matches it.
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new afkv(base, this);
            contextReady = atle.b(super.getContext());
        }
    }

    protected afkq createComponentManager() {
        throw null;
    }

    @Override
	public final afkq componentManager() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner one stops two threads from both creating one.
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

    protected final void injectOnce() {
        // The flag is set before generatedComponent runs, so a re-entrant call cannot repeat
        // injection.
        if (!injected) {
            injected = true;
            generatedComponent();
            MediaBrowserFragment fragment = (MediaBrowserFragment) this;
        }
    }

    @Override
	public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet or the existing wrapper unwraps to this same activity.
        atlf.b(contextWrapper == null || aujb.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        componentManager().c();
        injectOnce();
    }

    @Override
	public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater superInflater = super.onGetLayoutInflater(bundle);
        // Each call builds a new wrapper around the parent inflater, bound to this fragment.
        return superInflater.cloneInContext(new afkv(superInflater, this));
    }

    @Override
	public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        componentManager().c();
        injectOnce();
    }
}
