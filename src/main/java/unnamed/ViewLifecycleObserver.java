/*
 * Forwards one fragment view's lifecycle to the presenter. Creation passes the fragment's current
 * view to onViewCreated, destruction calls onViewDestroyed, and the other four events are ignored.
 * ViewLifecycleOwnerObserver creates a new instance each time the fragment gets a view lifecycle
 * owner.
 */
package unnamed;

final class ViewLifecycleObserver implements LifecycleCallbackObserver {
    final LifecycleBoundPresenter presenter;
    private final BaseFragment fragment;

    @Override
    public final void onCreate(final bmz executor2) {
        // requireView throws IllegalStateException when the fragment has no view.
        this.presenter.onViewCreated(this.fragment.requireView());
    }

    @Override
    public final void onDestroy(final bmz executor2) {
        this.presenter.onViewDestroyed();
    }

    @Override
    public final void onPause(final bmz executor2) {
    }

    @Override
    public final void onResume(final bmz executor2) {
    }

    @Override
    public final void onStart(final bmz executor2) {
    }

    @Override
    public final void onStop(final bmz executor2) {
    }

    public ViewLifecycleObserver(final LifecycleBoundPresenter presenter, final BaseFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
    }
}
