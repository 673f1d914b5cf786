/*
 * Base presenter with empty hooks that subclasses override to receive a fragment's lifecycle and
 * view-lifecycle events. registerLifecycle adds a FragmentLifecycleObserver only while registered
 * is false. The constructor registers immediately unless deferRegistration is set; in that case
 * onUpdate or an explicit call registers later.
 */
package unnamed;

import android.view.View;

public class LifecycleBoundPresenter implements Dismissible, LifecycleAware
{
    /**
     * Public so that FragmentLifecycleObserver can reset it in onDestroy.
     */
    public boolean registered;
    private final BaseFragment fragment;

    protected void onDestroy() {
    }

    protected void onResume() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    protected void onFragmentCreate() {
    }

    protected void onViewDestroyed() {
    }

    protected void onFragmentPause() {
    }

    @Override
    public void onUpdate(final UpdateEvent updateEvent) {
        this.registerLifecycle();
    }

    @Override
    public final void onAttached() {
    }

    protected void onViewCreated(final View view) {
    }

    public final void registerLifecycle() {
        if (!this.registered) {
            final BaseFragment fragment = this.fragment;
            fragment.getLifecycle().addObserver(new FragmentLifecycleObserver(this, fragment));
            this.registered = true;
        }
    }

    public LifecycleBoundPresenter(final BaseFragment fragment, final boolean deferRegistration) {
        this.fragment = fragment;
        if (!deferRegistration) {
            this.registerLifecycle();
        }
    }
}
