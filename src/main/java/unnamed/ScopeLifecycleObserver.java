package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Ties a coroutine scope to a host's lifecycle: when the host is destroyed the scope is cancelled
 * and the observer leaves the lifecycle registry it was listed in.
 */
public class ScopeLifecycleObserver implements DefaultLifecycleObserver {
    public Object lifecycleRegistry;
    public Object lifecycleHost;
    public Object scope;

    public ScopeLifecycleObserver(Object lifecycleRegistry, Object lifecycleHost, Object scope) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.lifecycleHost = lifecycleHost;
        this.scope = scope;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getLifecycle().removeObserver(this);
        if (lifecycleRegistry instanceof auis) {
            ((auis) lifecycleRegistry).a.remove(this);
        }
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }
}
