/*
 * Forwards a fragment's lifecycle callbacks to a LifecycleBoundPresenter and is added by
 * LifecycleBoundPresenter.registerLifecycle. On create it also starts observing the fragment's
 * view-lifecycle-owner LiveData, so view-level callbacks get attached for each new view. On
 * destroy it stops that observation, notifies the presenter and clears registered so the presenter
 * can register again.
 */
package unnamed;

final class FragmentLifecycleObserver implements LifecycleCallbackObserver
{
    final LifecycleBoundPresenter presenter;
    private final BaseFragment fragment;
    private final LiveDataObserver viewLifecycleOwnerObserver;

    @Override
    public final void onCreate(final bmz owner) {
        // observeForever keeps the observer active independent of any lifecycle, so onDestroy must
        // remove it explicitly.
        this.fragment.getViewLifecycleOwnerLiveData().observeForever(this.viewLifecycleOwnerObserver);
        this.presenter.onFragmentCreate();
    }

    @Override
    public final void onDestroy(final bmz owner) {
        this.fragment.getViewLifecycleOwnerLiveData().removeObserver(this.viewLifecycleOwnerObserver);
        this.presenter.onDestroy();
        // Resetting the flag lets a later registerLifecycle, for example from onUpdate, add a
        // fresh observer.
        this.presenter.registered = false;
    }

    @Override
    public final void onPause(final bmz owner) {
        this.presenter.onFragmentPause();
    }

    @Override
    public final void onResume(final bmz owner) {
        this.presenter.onResume();
    }

    @Override
    public final void onStart(final bmz owner) {
        this.presenter.onStart();
    }

    @Override
    public final void onStop(final bmz owner) {
        this.presenter.onStop();
    }

    public FragmentLifecycleObserver(final LifecycleBoundPresenter presenter, final BaseFragment fragment) {
        this.presenter = presenter;
        this.fragment = fragment;
        this.viewLifecycleOwnerObserver = new ViewLifecycleOwnerObserver(presenter, fragment);
    }
}
