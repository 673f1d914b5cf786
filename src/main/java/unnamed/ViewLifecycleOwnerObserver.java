/*
 * LiveData observer on a fragment's view-lifecycle owner. Each non-null owner gets a new
 * ViewLifecycleObserver passed to its lifecycle, and a null value, which arrives when no view
 * exists, is ignored.
 */
package unnamed;

public final class ViewLifecycleOwnerObserver implements LiveDataObserver {
    public final LifecycleBoundPresenter presenter;
    public final BaseFragment fragment;

    public ViewLifecycleOwnerObserver(final LifecycleBoundPresenter presenter, final BaseFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final bmz owner = o == null ? null : bmz.of((androidx.lifecycle.LifecycleOwner) o);
        if (owner != null) {
            owner.getLifecycle().b(new ViewLifecycleObserver(this.presenter, this.fragment));
        }
    }
}
