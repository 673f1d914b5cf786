package unnamed;

/**
 * Maps the view's lifecycle to the presenter's view hooks. The other events are left empty because
 * FragmentLifecycleObserver already forwards the fragment's.
 */
final class ViewLifecycleObserver implements LifecycleCallbackObserver {
    final LifecycleBoundPresenter presenter;
    private final BaseFragment fragment;

    @Override
    public final void onCreate(final Executor2 executor2) {
        // Runs in the view's create event, when requireView has a view to return.
        this.presenter.onViewCreated(this.fragment.requireView());
    }

    @Override
    public final void onDestroy(final Executor2 executor2) {
        this.presenter.onViewDestroyed();
    }

    @Override
    public final void onPause(final Executor2 executor2) {
    }

    @Override
    public final void onResume(final Executor2 executor2) {
    }

    @Override
    public final void onStart(final Executor2 executor2) {
    }

    @Override
    public final void onStop(final Executor2 executor2) {
    }

    public ViewLifecycleObserver(final LifecycleBoundPresenter presenter, final BaseFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
    }
}
